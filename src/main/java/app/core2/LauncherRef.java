package app.core2;

import launchers.ActivityLauncher;

/**
 * The activity-result launcher a LauncherHolder hands its launches to; value is set once the launcher is
 * registered.
 */
public final class LauncherRef {
    public ActivityLauncher value;
}
