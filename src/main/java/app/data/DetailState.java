package app.data;

import java.util.List;

/**
 * The Settings tab's state as AddItemSheet and its content name it; it is the detail state
 * (app.detail.DetailState) the list sections read, plus the Uri of a backup file picked for
 * restoring and not yet handled (null when none).
 */
public class DetailState extends app.detail.DetailState {
    public final android.net.Uri pendingRestore;

    public DetailState(List checklists, List shortcuts, List noteFolders, List rows, android.net.Uri pendingRestore) {
        this(checklists, shortcuts, noteFolders, rows, null, pendingRestore);
    }

    public DetailState(List checklists, List shortcuts, List noteFolders, List rows, String autoBackupText, android.net.Uri pendingRestore) {
        super(checklists, shortcuts, noteFolders, rows, autoBackupText);
        this.pendingRestore = pendingRestore;
    }

    /** The lists and the pending restore given, every other value kept from [from]. */
    public DetailState(app.detail.DetailState from, List checklists, List shortcuts, List noteFolders, List rows,
            boolean zenModeOnRotate, android.net.Uri pendingRestore) {
        super(checklists, shortcuts, noteFolders, rows, from.autoBackupText, from.versionName, zenModeOnRotate, from.dayStartText,
                from.aboutHeader, from.reviewSubtitle, from.footerText, from.title);
        this.pendingRestore = pendingRestore;
    }

    /** [from] with the Zen Mode on Rotate flag and the Day Start text given. */
    public DetailState(DetailState from, boolean zenModeOnRotate, String dayStartText) {
        super(from.checklists, from.shortcuts, from.noteFolders, from.rows, from.autoBackupText, from.versionName, zenModeOnRotate, dayStartText,
                from.aboutHeader, from.reviewSubtitle, from.footerText, from.title);
        this.pendingRestore = from.pendingRestore;
    }

    public DetailState() {
        this(null, null, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!super.equals(other) || !(other instanceof DetailState)) {
            return false;
        }
        android.net.Uri o = ((DetailState) other).pendingRestore;
        return this.pendingRestore == null ? o == null : this.pendingRestore.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + (this.pendingRestore != null ? this.pendingRestore.hashCode() : 0);
    }
}
