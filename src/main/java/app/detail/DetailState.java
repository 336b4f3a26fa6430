package app.detail;

import backup.BackupState;

import java.util.Collections;
import java.util.List;

/**
 * State of the Settings tab's lists: the checklists, shortcuts and note folders shown as
 * sections (each followed by its New row), and the detail rows of the row list, and the text the
 * Backups section shows beside Auto Backup (null for none). The lists are read only; a change
 * makes a new state.
 */
public class DetailState extends BackupState {
    public final List checklists;
    public final List shortcuts;
    public final List noteFolders;
    public final List rows;

    public DetailState(List checklists, List shortcuts, List noteFolders, List rows) {
        this(checklists, shortcuts, noteFolders, rows, null);
    }

    public DetailState(List checklists, List shortcuts, List noteFolders, List rows, String autoBackupText) {
        super(autoBackupText);
        this.checklists = checklists != null ? Collections.unmodifiableList(checklists) : Collections.emptyList();
        this.shortcuts = shortcuts != null ? Collections.unmodifiableList(shortcuts) : Collections.emptyList();
        this.noteFolders = noteFolders != null ? Collections.unmodifiableList(noteFolders) : Collections.emptyList();
        this.rows = rows != null ? Collections.unmodifiableList(rows) : Collections.emptyList();
    }

    public DetailState() {
        this(null, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailState)) {
            return false;
        }
        DetailState o = (DetailState) other;
        return this.checklists.equals(o.checklists) && this.shortcuts.equals(o.shortcuts)
                && this.noteFolders.equals(o.noteFolders) && this.rows.equals(o.rows)
                && java.util.Objects.equals(this.autoBackupText, o.autoBackupText);
    }

    @Override
    public int hashCode() {
        return ((this.checklists.hashCode() * 31 + this.shortcuts.hashCode()) * 31 + this.noteFolders.hashCode()) * 31 + this.rows.hashCode()
                + java.util.Objects.hashCode(this.autoBackupText);
    }
}
