package cells;

import app.callbacks.ThreeArgCallback;

import core.UnitResult;

import daygrid.DayCell;

/**
 * The content of a day chip of the day grid (app.pages.ScreenLambda kind 5): the cell and whether
 * it is picked. The chip's own colour already tells the pick; the grid is another version's and
 * no screen of this build makes it, so the content draws nothing inside the chip.
 */
public final class TimeContent implements ThreeArgCallback {
    public final int kind;
    public final DayCell cell;
    public final boolean selected;

    public TimeContent(int kind, DayCell cell, boolean selected) {
        this.kind = kind;
        this.cell = cell;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitResult.INSTANCE;
    }
}
