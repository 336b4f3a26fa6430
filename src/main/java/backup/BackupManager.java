package backup;

/**
 * What the Backups section of the Settings tab works on: the view model that creates and restores
 * backups (the Settings tab's view model is one).
 */
public interface BackupManager {
}
