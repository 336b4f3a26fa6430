package app.ui;

import app.activity.ui.State;
import app.activity.ui.TimerStateHolder;
import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;
import app.calendar.IntervalUi;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;
import app.ui2.ScreenLambda;

import kotlin.Pair;

/**
 * A click that acts on the two values it captured, chosen by kind. Kind 3 is an interval card of
 * the days list: it opens the "Edit Entry" sheet of that interval (ui2.ScreenLambda kind 0, with
 * the interval's TimerStateHolder and its note text). Kind 5, a session header's click, is not
 * worked out: nothing in the tree says what it opens.
 */
public final class PairActionLambda implements A3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public PairActionLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        if (this.kind != 3) {
            throw new IllegalStateException("PairActionLambda kind " + this.kind);
        }
        DialogController controller = (DialogController) this.first;
        IntervalUi interval = (IntervalUi) this.second;
        A3.g_2 sheet = (layer, composer, changed) -> {
            P.E_2 c = (P.E_2) composer;
            // The editor's view model is made once for the sheet (DispatchTask kind 15 builds it from the
            // interval); the state is its current value.
            Pair editor = AppUiUtils.rememberStateAndValue(null, new DispatchTask(15, interval.intervalDb), c, 0, 7);
            TimerStateHolder holder = (TimerStateHolder) editor.getFirst();
            State state = (State) editor.getSecond();
            // The note field starts from the interval's note and keeps the typed text.
            Object note = c.L();
            if (note == P.i_2.a) {
                note = runtime.EffectsKt.mutableStateOf(state.initIntervalText);
                c.h0(note);
            }
            UiSupport.Screen(null, null, Z.j.d(-1284619507, new ScreenLambda(state, holder, controller, (DialogState) layer, false,
                    (runtime.MutableState) note), c), c, 384, 3);
            return kotlin.Unit.INSTANCE;
        };
        controller.show(new Z.d_2(-1869411790, true, sheet));
        return kotlin.Unit.INSTANCE;
    }
}
