package app.settings;

/**
 * Whether the app backs up its data by itself. The settings offer no switch for it (the Auto
 * Backup row shows the last backup's time and opens Downloads), so auto backup is always on.
 */
public final class AutoBackupPrefs {
    private AutoBackupPrefs() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
