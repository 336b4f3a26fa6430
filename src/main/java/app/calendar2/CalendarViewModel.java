/*
 * Holds the day list for one day. The first DayListState is built synchronously from
 * ScheduleRepository's events and reminders. A kind 0 CalendarLoader then keeps it current by
 * recomputing the visible items each time the observed event and repeating tables emit. getState
 * exposes the same flow the loader writes to, so the flow already has a value before the first
 * database emission.
 */
package app.calendar2;

import app.activity.ui2.ActivityHelper;
import app.activity.ui2.UiSupport;
import kotlinx.coroutines.flow.Flow;
import app.dayview.DaySegmentBuilder;
import app.dayview.DayZone;
import app.dayview.ScheduleRepository;
import app.dayview.UnixTimeInput;
import app.db.RepeatingRowMapper;
import app.flow.MutableStateFlowFactory;
import app.misc.EventMapper;
import app.pipeline.CombinedSource;
import app.pipeline2.ViewScope;
import app.text.StringFormatter;
import app.viewmodel.ViewModelBase;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.ArrayList;
import java.util.List;

public final class CalendarViewModel extends ViewModelBase {
    public final int offset;
    public final MutableStateFlow state;

    /**
     * i is the day number shown. It is kept as offset and reused for every later selection of
     * visible items.
     */
    public CalendarViewModel(int i) {
        this.offset = i;
        List list = UnixTimeInput.WEEK_DAYS;
        // Start at noon of the shown day
        int i3 = DaySegmentBuilder.dayBounds(i, DayZone.INSTANCE).time + 43200;
        ArrayList selectVisibleItems = UiSupport.selectVisibleItems(i, ScheduleRepository.events, ScheduleRepository.reminders);
        // The distance from the reference day picks the label: 0 gives Today, 1 gives Tomorrow and
        // -1 gives Yesterday. Distances above 1 become "In N days" through formatRelative.
        // Anything below -1 is negated and given " days ago", so -4 passes 4.
        int i5 = i - new UnixTimeInput(0, 0, 3).unixDay;
        String str;
        if (i5 == 0) {
            str = "Today";
        } else if (i5 == 1) {
            str = "Tomorrow";
        } else {
            if (i5 <= 1) {
                str = i5 == -1 ? "Yesterday" : StringFormatter.formatWithSuffix(i5 * (-1), " days ago");
            } else {
                str = StringFormatter.formatRelative(i5, "In ", " days");
            }
        }
        this.state = MutableStateFlowFactory.create(new DayListState(i3, selectVisibleItems, str));
        ViewScope scope = getScope();
        Flow eventsFlow = ActivityHelper.observeEntries(ActivityHelper.getDatabase().eventDao.observeAll(), new EventMapper(29));
        Flow repeatingsFlow = ActivityHelper.observeEntries(ActivityHelper.getDatabase().repeatingDao.observeAll(), new RepeatingRowMapper(8));
        // Null continuation: this instance only serves as a template, because invoke creates a new
        // loader for each emission.
        CalendarLoader calendarLoader = new CalendarLoader(0, this, null);
        // Launches the combined source in the view model's scope, so collection ends when that
        // scope ends.
        MutableStateFlowFactory.launch(new CombinedSource(eventsFlow, repeatingsFlow, calendarLoader), scope);
    }

    @Override
    public final StateFlow getState() {
        return this.state;
    }
}
