package dayrowui;

import app.callbacks.ThreeArgCallback;

import core.UnitResult;

import dayrow.DayRowActions;
import dayrow.DayRowModel;

/**
 * The footer of a day row (app.pages.ScreenLambda kind 12). The row is another version's and no
 * screen of this build makes it or gives its parts anything to show, so the footer stays empty.
 */
public final class DayRowContent implements ThreeArgCallback {
    public final DayRowModel model;
    public final DayRowActions actions;
    public final int kind;

    public DayRowContent(DayRowModel model, DayRowActions actions, int kind) {
        this.model = model;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitResult.INSTANCE;
    }
}
