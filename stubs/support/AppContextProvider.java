// Stand-in for Compose's Int.sp under the name support.AppContextProvider (as T.AppContextProvider): sp(value) is a
// TextUnit long, as T.O_2.s makes it. showPage and showScreen stand in for two self-contained dialog bodies
// (app.ui.ScreenContent kinds 11 and 26) whose content is not in this build: each keeps its restart group and emits
// nothing.
package support;

import runtime.Composer;

public final class AppContextProvider {
    private AppContextProvider() {
    }

    public static long sp(int value) {
        return T.O_2.s(value);
    }

    /** The standard motion spec's dialog body (app.ui.ScreenContent kind 11); flag is passed as true there. */
    public static void showPage(boolean flag, Composer composer, int changed) {
        composer.startRestartGroup(-758140628);
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /** The picker dialog body (app.ui.ScreenContent kind 26); modifier is passed as null there. */
    public static void showScreen(Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1573420318);
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
