package app.timebar;

import app.activity.ui.State;
import app.activity.ui.TimerStateHolder;
import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;
import app.db.ActivityInterval;
import app.runtime.Composer;
import app.ui.DispatchTask;
import app.ui.layer.DialogController;
import app.ui.layer.DialogHostProvider;
import app.ui.layer.DialogProviderHolder;
import app.ui.layer.DialogState;
import app.ui2.ScreenLambda;

import kotlin.Pair;

/**
 * An interval's "Edit Entry" sheet, as the sheet that shows it composes it: the same editor an
 * interval card opens (ui2.ScreenLambda kind 0 over the interval's TimerStateHolder and its note
 * text). done tells the editor's header which button it shows: Done when set, else Another Time.
 */
public abstract class TimeBar {

    public static final void show(ActivityInterval intervalDb, boolean done, Composer composer, int changed) {
        P.E_2 c = (P.E_2) (Object) composer;
        runtime.Composer r = (runtime.Composer) (Object) composer;
        DialogController controller = (DialogController) r.consume(DialogHostProvider.hostProvider);
        DialogState layer = (DialogState) r.consume(DialogProviderHolder.LOCAL);
        // The editor's view model is made once for the sheet (DispatchTask kind 15 builds it from the
        // interval); the state is its current value.
        Pair editor = AppUiUtils.rememberStateAndValue(null, new DispatchTask(15, intervalDb), c, 0, 7);
        TimerStateHolder holder = (TimerStateHolder) editor.getFirst();
        State state = (State) editor.getSecond();
        // The note field starts from the interval's note and keeps the typed text.
        Object note = c.L();
        if (note == P.i_2.a) {
            note = runtime.EffectsKt.mutableStateOf(state.initIntervalText);
            c.h0(note);
        }
        UiSupport.Screen(null, null, Z.j.d(-1284619507, new ScreenLambda(state, holder, controller, layer, done,
                (runtime.MutableState) note), c), c, 384, 3);
    }
}
