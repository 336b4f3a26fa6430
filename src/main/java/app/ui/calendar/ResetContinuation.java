package app.ui.calendar;

import P.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The block launched when a home button is dropped in the editor (kind 0, CalendarHandler mode 0)
 * or its resize is dropped (kind 1, ActionLambda kind 1), after the highlighted cells were
 * cleared. Both let the drag go: the drag state the editor keeps for the button (target) is reset
 * to nothing, so the button is drawn in its slot again. It does not suspend; completion is not
 * used.
 */
public final class ResetContinuation implements Function2<Object, Object, Object> {
    public final W_2 target;
    public final int kind;

    public ResetContinuation(W_2 target, Object completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 0 && this.kind != 1) {
            throw new IllegalStateException("ResetContinuation kind " + this.kind + " has no body");
        }
        this.target.setValue(null);
        return Unit.INSTANCE;
    }
}
