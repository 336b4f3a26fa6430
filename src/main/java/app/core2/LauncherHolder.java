/*
 * Forwards a launch input to the ActivityLauncher held in a LauncherRef; launch throws
 * IllegalStateException while the ref's value is still null, so it may only be called after the
 * ref is filled.
 */
package app.core2;

import launchers.ActivityLauncher;
import tooling.LauncherBase;

public final class LauncherHolder extends LauncherBase {

    public final LauncherRef launcher;

    public LauncherHolder(LauncherRef launcher) {
        super(19);
        this.launcher = launcher;
    }

    public final void launch(Object input) {
        ActivityLauncher activityLauncher = this.launcher.value;
        if (activityLauncher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        activityLauncher.launch(input);
    }
}
