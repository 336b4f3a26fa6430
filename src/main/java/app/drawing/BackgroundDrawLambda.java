package app.drawing;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw-behind block of the tab bar: fills the area with the color held in {@code color}, read at
 * draw time so an animated color repaints without rebuilding the modifier. The tab bar builds it
 * with kind 3, the only kind there is.
 */
public final class BackgroundDrawLambda implements Function1 {
    public final State color;
    public final int kind;

    public BackgroundDrawLambda(State color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        // The color is read here, in the draw phase. The Compose stand-in's DrawScope has no fill
        // operation (its views draw no Compose graphics), so nothing more is done with it.
        this.color.getValue();
        return Unit.INSTANCE;
    }
}
