package app.effects;

import app.feed.ui.DispatchLambda;

import P.E_2;
import P.m0_2;

/**
 * A self-contained effect composable that takes no arguments; a recomposition runs it again
 * through DispatchLambda kind 2. Its content is not in this build: it keeps its restart group and
 * emits nothing.
 */
public abstract class ScreenEffects {

    public static final void Effect(E_2 composer, final int changed) {
        composer.Y(-1733207469);
        if (!composer.O(changed & 1, changed != 0)) {
            composer.R();
        }
        m0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda(changed, 2);
        }
    }
}
