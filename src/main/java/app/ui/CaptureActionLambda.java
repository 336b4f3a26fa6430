package app.ui;

import app.sheet.SheetTextAction;

/**
 * A click that runs what it captured. Kind 10 is a sheet toolbar's text action (such as Save): it
 * runs the action's own click (the label is only clickable while the action is enabled). Kind 19,
 * the menu button of a session header, is not worked out: nothing in the tree says what that menu
 * holds.
 */
public final class CaptureActionLambda implements A3.a_2 {
    public final int kind;
    public final Object captured;

    public CaptureActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        if (this.kind != 10) {
            throw new IllegalStateException("CaptureActionLambda kind " + this.kind);
        }
        return ((SheetTextAction) this.captured).onClick.b();
    }
}
