package app.sections;

import app.feed.ui.DispatchLambda;

import P.E_2;
import P.m0_2;

/**
 * A self-contained composable that takes no arguments; a recomposition runs it again through
 * DispatchLambda kind 7. Its content is not in this build: it keeps its restart group and emits
 * nothing.
 */
public abstract class ScreenSection {

    public static final void Content(E_2 composer, final int changed) {
        composer.Y(-1208611373);
        if (!composer.O(changed & 1, changed != 0)) {
            composer.R();
        }
        m0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda(changed, 7);
        }
    }
}
