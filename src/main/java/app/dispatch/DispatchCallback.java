package app.dispatch;

import app.callbacks.OneArgCallback;

import java.util.ArrayList;
import java.util.TreeSet;

import kotlin.Unit;

import ui.model.TimerHintUi;
import ui.model.TimerHintsState;
import ui.model.TimerHintsViewModel;

/**
 * Kind 22: the Timer sheet's Done on the timer hints editor; the picked seconds join the hints,
 * which stay in ascending order without repeats (as the editor builds them).
 */
public final class DispatchCallback implements OneArgCallback {
    private final int kind;
    private final TimerHintsViewModel viewModel;

    public DispatchCallback(int kind, TimerHintsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object seconds) {
        if (kind != 22) {
            throw new IllegalArgumentException("no dispatch callback of kind " + kind);
        }
        TimerHintsState state = (TimerHintsState) viewModel.hintsFlow.getValue();
        TreeSet<Integer> all = new TreeSet<>();
        for (Object hint : state.timerHintsUi) {
            all.add(((TimerHintUi) hint).seconds);
        }
        all.add(((Number) seconds).intValue());
        ArrayList hints = new ArrayList();
        for (int value : all) {
            hints.add(new TimerHintUi(value));
        }
        viewModel.hintsFlow.setValue(new TimerHintsState(hints));
        return Unit.INSTANCE;
    }
}
