package app.ui.calendar;

import P.E_2;
import P.m0_2;

import androidx.compose.foundation.gestures.GesturesKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The drag handle of the range editor (StackContent's two handles are of this kind). */
public abstract class CalendarKt {

    /**
     * A handle of CalendarDimens.size: a vertical drag hands each move's pixels to onDrag (up is
     * negative), and the end of the drag hands onStop a velocity of 0. On recomposition
     * ActionLambda kind 5 runs it again with the same values.
     */
    public static final void Calendar(int changed, A3.d_2 onDrag, A3.d_2 onStop, E_2 composer, d0.p_2 modifier) {
        composer.Y(-1104545447);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            d0.p_2 sized = androidx.compose.foundation.layout.d_2.i(modifier, CalendarDimens.size);
            foundation.Layouts.Box(sized.c(new SuspendPointerInputElement(onDrag, onStop, null, new DragGesture(onDrag, onStop), 0)), composer, 0);
        } else {
            composer.R();
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.melvilin.ActionLambda(modifier, onDrag, onStop, 5);
        }
    }

    /** The handle's pointer input: vertical drags, by the pixels of each move. */
    static final class DragGesture implements PointerInputEventHandler {
        final A3.d_2 onDrag;
        final A3.d_2 onStop;

        DragGesture(A3.d_2 onDrag, A3.d_2 onStop) {
            this.onDrag = onDrag;
            this.onStop = onStop;
        }

        public Object invoke(PointerInputScope scope, Continuation continuation) {
            return GesturesKt.detectDragGestures(scope,
                    start -> Unit.INSTANCE,
                    () -> {
                        onStop.k(0.0f);
                        return Unit.INSTANCE;
                    },
                    () -> {
                        onStop.k(0.0f);
                        return Unit.INSTANCE;
                    },
                    (change, amount) -> {
                        onDrag.k(amount.getY());
                        return Unit.INSTANCE;
                    },
                    continuation);
        }
    }
}
