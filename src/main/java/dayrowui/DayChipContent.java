package dayrowui;

import app.callbacks.ThreeArgCallback;

import core.UnitResult;

import dayrow.DayRowActions;
import dayrow.DayRowModel;
import dayrow.DayRowState;

/**
 * The main column of a day row (app.pages.ScreenLambda kind 12). The row is another version's and
 * no screen of this build makes it or gives its parts anything to show, so the column stays empty.
 */
public final class DayChipContent implements ThreeArgCallback {
    public final DayRowState state;
    public final DayRowModel model;
    public final DayRowActions actions;
    public final int kind;

    public DayChipContent(DayRowState state, DayRowModel model, DayRowActions actions, int kind) {
        this.state = state;
        this.model = model;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitResult.INSTANCE;
    }
}
