package app.jobs;

import app.dayview.ActivityTokenParser;
import app.dayview.TimeOfDay;
import app.dayview.UnixTimeInput;
import app.db.ListState;

import kotlinx.coroutines.flow.StateFlow;

import P3.A_2;
import P3.J_2;

/**
 * View model of the event editor: the event being edited (null for a new one) and the form's
 * ViewState. The pickers and the template field update state by compare-and-set; the Delete
 * action reads event.
 */
public final class ListsViewModel extends ViewModel<ViewState> {
    public final ListState event;
    public final J_2 state;

    /**
     * An existing event starts from its own text and time; a new one from the given text and
     * time (unix seconds), or now when time is null. Times before now can't be picked.
     */
    public ListsViewModel(ListState event, String text, Integer time) {
        this.event = event;
        UnixTimeInput now = new UnixTimeInput();
        String initialText = event != null ? event.text : (text != null ? text : "");
        UnixTimeInput initialTime = event != null ? new UnixTimeInput(event.utcTime)
                : time != null ? new UnixTimeInput(time) : now;
        // The time of day where the event is shown: local seconds since midnight.
        int secondsOfDay = Math.floorMod(initialTime.time + initialTime.utcOffset, 86400);
        TimeOfDay timeOfDay = new TimeOfDay(secondsOfDay / 3600, secondsOfDay % 3600 / 60);
        this.state = A_2.b(new ViewState(now.time, ActivityTokenParser.parse(initialText), initialTime.time, timeOfDay));
    }

    @Override
    @SuppressWarnings("unchecked")
    public StateFlow<ViewState> getState() {
        return (StateFlow<ViewState>) (StateFlow<?>) state;
    }
}
