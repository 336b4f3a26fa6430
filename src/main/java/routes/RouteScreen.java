package routes;

import runtime.Composer;

/**
 * A self-contained composable that takes no arguments (the quick spec's dialog body in
 * app.ui.ScreenContent, kind 12). Its content is not in this build; it keeps its restart group and
 * emits nothing.
 */
public abstract class RouteScreen {

    public static final void show(Composer composer, int changed) {
        composer.startRestartGroup(202565285);
        if (!composer.shouldExecute(changed & 1, changed != 0)) {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
