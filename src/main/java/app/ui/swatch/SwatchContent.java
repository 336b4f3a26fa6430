package app.ui.swatch;

import app.task.ui.RowIconLambda;

/** A form row's trailing content; kind 1 is the colour swatch in tint with its chevron (RowIconLambda). */
public final class SwatchContent implements A3.g_2 {
    public final int kind;
    public final long tint;

    public SwatchContent(int kind, long tint) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object g(Object rowScope, Object composer, Object changed) {
        return new RowIconLambda(tint).g(rowScope, composer, changed);
    }
}
