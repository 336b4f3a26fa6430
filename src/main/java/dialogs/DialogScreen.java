package dialogs;

import runtime.Composer;

/**
 * A self-contained composable of another version that takes no arguments. Its content is not in
 * this build; it keeps its restart group and emits nothing.
 */
public abstract class DialogScreen {

    public static final void show(Composer composer, int changed) {
        composer.startRestartGroup(1190376473);
        if (!composer.shouldExecute(changed & 1, changed != 0)) {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
