package backup;

/**
 * The part of the Settings tab's state the Backups section shows: the text beside Auto Backup (the
 * Settings tab's state is one).
 */
public abstract class BackupState {
    public final String autoBackupText;

    protected BackupState(String autoBackupText) {
        this.autoBackupText = autoBackupText;
    }
}
