package app.detail;

import backup.BackupState;

import java.util.Collections;
import java.util.List;

/**
 * State of the Settings tab's lists: the checklists, shortcuts and note folders shown as
 * sections (each followed by its New row), and the detail rows of the row list, and the text the
 * Backups section shows beside Auto Backup (null for none), and the values of the settings rows:
 * the version name beside What's New, the Zen Mode on Rotate flag, the Day Start time, the about
 * header, the review row's subtitle (null for none), the footer row's text and the tab's title.
 * The lists are read only; a change makes a new state.
 */
public class DetailState extends BackupState implements app.about.AboutInfo {
    public final List checklists;
    public final List shortcuts;
    public final List noteFolders;
    public final List rows;
    public final String versionName;
    public final boolean zenModeOnRotate;
    public final String dayStartText;
    public final String aboutHeader;
    public final String reviewSubtitle;
    public final String footerText;
    public final String title;

    public DetailState(List checklists, List shortcuts, List noteFolders, List rows) {
        this(checklists, shortcuts, noteFolders, rows, null);
    }

    public DetailState(List checklists, List shortcuts, List noteFolders, List rows, String autoBackupText) {
        this(checklists, shortcuts, noteFolders, rows, autoBackupText, "", false, "", "ABOUT", null, "", "Settings");
    }

    public DetailState(List checklists, List shortcuts, List noteFolders, List rows, String autoBackupText, String versionName,
            boolean zenModeOnRotate, String dayStartText, String aboutHeader, String reviewSubtitle, String footerText, String title) {
        super(autoBackupText);
        this.versionName = versionName;
        this.zenModeOnRotate = zenModeOnRotate;
        this.dayStartText = dayStartText;
        this.aboutHeader = aboutHeader;
        this.reviewSubtitle = reviewSubtitle;
        this.footerText = footerText;
        this.title = title;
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
                && java.util.Objects.equals(this.autoBackupText, o.autoBackupText)
                && java.util.Objects.equals(this.versionName, o.versionName) && this.zenModeOnRotate == o.zenModeOnRotate
                && java.util.Objects.equals(this.dayStartText, o.dayStartText) && java.util.Objects.equals(this.aboutHeader, o.aboutHeader)
                && java.util.Objects.equals(this.reviewSubtitle, o.reviewSubtitle) && java.util.Objects.equals(this.footerText, o.footerText)
                && java.util.Objects.equals(this.title, o.title);
    }

    @Override
    public int hashCode() {
        return ((this.checklists.hashCode() * 31 + this.shortcuts.hashCode()) * 31 + this.noteFolders.hashCode()) * 31 + this.rows.hashCode()
                + java.util.Objects.hash(this.autoBackupText, this.versionName, this.zenModeOnRotate, this.dayStartText, this.aboutHeader,
                        this.reviewSubtitle, this.footerText, this.title);
    }

    /** The settings list has no privacy policy to show. */
    @Override
    public String getPrivacyPolicy() {
        return null;
    }
}
