package values;

import app.dayview.ScheduleRepository;
import app.db.TaskDb;
import app.jobs.ViewModel;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import pages.ValueHolder;

/**
 * Makes a screen's view model, as rememberStateAndValue calls it. Kind 25 is a task's timers
 * screen (TimerScreen.showModes): its state is the task with a timer row for each activity loaded
 * now.
 */
public final class ValueLambda implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public ValueLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 25) {
            throw new IllegalStateException("ValueLambda kind " + kind);
        }
        ValueHolder state = new ValueHolder((TaskDb) captured, ScheduleRepository.INSTANCE.getActivities());
        return new TimersViewModel(StateFlowKt.MutableStateFlow(state));
    }

    /** The view model of a task's timers screen; its state does not change while it is shown. */
    public static final class TimersViewModel extends ViewModel<ValueHolder> {
        private final MutableStateFlow<ValueHolder> state;

        TimersViewModel(MutableStateFlow<ValueHolder> state) {
            this.state = state;
        }

        @Override
        public StateFlow<ValueHolder> getState() {
            return state;
        }
    }
}
