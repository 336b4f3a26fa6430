package app.backup;

/**
 * The state of the backups dialog (ActionRunner kind 28 hands it to the dialog's content,
 * DialogContent kind 22). The dialog reads nothing from it yet.
 */
public final class BackupDialogState {
}
