package app.ui3;

import app.dayview.ActivityTokenParser;
import app.dayview.EventTemplate;
import app.dayview.FutureDuration;
import app.dayview.TimeOfDay;
import app.dayview.UnixTimeInput;
import app.db.RepeatingDb;
import app.jobs.ViewModel;

import java.util.ArrayList;
import java.util.Collections;

import kotlinx.coroutines.flow.StateFlow;

import P3.A_2;
import P3.J_2;

/**
 * View model of the repeating task editor. The form's rows write into stateFlow by
 * compare-and-set (StateUpdateLambda); Save and Delete read the state and repeatingDb.
 */
public final class ScreenViewModel extends ViewModel<ScreenState> {
    public final J_2 stateFlow;

    /**
     * An existing task starts from its own text (with the activity, checklists, shortcuts and timer
     * of its tokens), period, time of day and flags; a new one from empty values, shown in the
     * calendar. The daytime picker starts from the current time of day.
     */
    public ScreenViewModel(RepeatingDb repeatingDb, ArrayList activities) {
        UnixTimeInput now = new UnixTimeInput();
        int secondsOfDay = Math.floorMod(now.time + now.utcOffset, 86400);
        TimeOfDay nowTimeOfDay = new TimeOfDay(secondsOfDay / 3600, secondsOfDay % 3600 / 60);
        ScreenState initial;
        if (repeatingDb == null) {
            initial = new ScreenState(null, activities, nowTimeOfDay, "", null, null, null, null, Collections.emptyList(),
                    Collections.emptyList(), false, true);
        } else {
            EventTemplate template = ActivityTokenParser.parse(repeatingDb.text);
            Integer daytime = repeatingDb.daytime;
            TimeOfDay selectedDaytime = daytime == null ? null : new TimeOfDay(daytime / 3600, daytime % 3600 / 60);
            // The "#t" timer's seconds, read as the task editor reads them (a countdown only).
            Integer timer = template.timerSpec instanceof FutureDuration ? ((FutureDuration) template.timerSpec).getSeconds() : null;
            initial = new ScreenState(repeatingDb, activities, nowTimeOfDay, template.text, repeatingDb.period(), selectedDaytime, timer,
                    template.activity, template.checklists, template.shortcuts, repeatingDb.important, repeatingDb.shownInCalendar);
        }
        this.stateFlow = A_2.b(initial);
    }

    @Override
    @SuppressWarnings("unchecked")
    public StateFlow<ScreenState> getState() {
        return (StateFlow<ScreenState>) (StateFlow<?>) stateFlow;
    }
}
