/*
 * Carries the values of the day-of-year panel in final fields that the constructor sets once,
 * without null checks; g is the composable entry point, taking the scope, the composer and the
 * change flags as A3.g_2 requires.
 */
package app.dayofyear;

import P.b0_2;

import app.ui.layer.DialogState;

/** The panel of app.dayofyear.ScreenContent2 kind 4 (two texts, two counters); no body in the tree yet, it fails when shown. */
public final class PanelContent implements A3.g_2 {
    public final String first;
    public final String second;
    public final A3.d_2 onPick;
    public final DialogState dialogState;
    public final b0_2 firstState;
    public final b0_2 secondState;
    public final A3.a_2 onClose;

    public PanelContent(String first, String second, A3.d_2 onPick, DialogState dialogState, b0_2 firstState, b0_2 secondState, A3.a_2 onClose) {
        this.first = first;
        this.second = second;
        this.onPick = onPick;
        this.dialogState = dialogState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.onClose = onClose;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("app.dayofyear.PanelContent has no body in this build");
    }
}
