package tasks;

import app.callbacks.ThreeArgCallback;
import core.UnitResult;
import runtime.Composer;

/**
 * The task rows' fixed composable contents. content is the empty content of the rounded box
 * drawn behind a row's icon: the box only paints its background.
 */
public final class TaskComposables {
    private TaskComposables() {
    }

    public static final ThreeArgCallback content = (scope, composer, changed) -> {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (!composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    };
}
