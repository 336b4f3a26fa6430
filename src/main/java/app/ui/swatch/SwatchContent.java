package app.ui.swatch;

import app.task.ui.RowIconLambda;

/**
 * A form row's trailing content (called without a scope, as ActionLambda kind 0's row calls it); kind 1 is the colour
 * swatch in tint with its chevron (RowIconLambda, drawn in the row's scope).
 */
public final class SwatchContent implements A3.f_2 {
    public final int kind;
    public final long tint;

    public SwatchContent(int kind, long tint) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return new RowIconLambda(tint).g(androidx.compose.ui.platform.LayoutScopes.INSTANCE, composer, changed);
    }
}
