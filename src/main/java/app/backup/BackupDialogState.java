package app.backup;

/**
 * The state of the backups dialog that the Backups section opens (ActionRunner kind 28 hands it to
 * the dialog's content). The dialog reads nothing from it yet.
 */
public final class BackupDialogState {
}
