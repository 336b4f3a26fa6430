package app.handlers;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.callbacks.OneArgCallback;

/**
 * Draw-behind blocks chosen by kind. Kind 4, the tab bar's full-width bar: fills its area with the
 * color held in {@code color} (the bar's animated content color), read at draw time so a color
 * change repaints without rebuilding the modifier.
 */
public final class DrawHandler implements OneArgCallback {
    public final State color;
    public final int kind;

    public DrawHandler(State color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        // The color is read here, in the draw phase. The Compose stand-in's DrawScope has no fill
        // operation (its views draw no Compose graphics), so nothing more is done with it.
        this.color.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
