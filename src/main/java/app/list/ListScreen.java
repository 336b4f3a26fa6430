package app.list;

import app.compose.Composer;
import app.db.ActivityInterval;
import app.timebar.TimeBar;
import app.ui.screen.MultiContentLambda;

import P.m0_2;

/**
 * An interval's edit sheet under the name its restart lambda (MultiContentLambda kind 2) calls:
 * the editor TimeBar.show composes, with done telling the header which button it shows. A
 * recomposition runs it again with the same interval and flag.
 */
public abstract class ListScreen {

    public static final void ShowList(ActivityInterval interval, boolean done, Composer composer, int changed) {
        composer.Y(-1284619508);
        TimeBar.show(interval, done, (app.runtime.Composer) composer, changed);
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiContentLambda(2, interval, done);
        }
    }
}
