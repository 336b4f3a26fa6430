package app.ui3;

import app.activity.ui2.ActivityHelper;
import app.dayview.TimeOfDay;
import app.db.ActivityDb;
import app.db.RepeatPattern;
import app.db.RepeatingDb;
import app.util.ListUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * State of the repeating task editor. Only the constructor's arguments are inputs: the task being
 * edited (null for a new one), the activities the Activity row offers, the time of day the daytime
 * picker starts from while none is chosen, and the form's values. Every other field is the text a
 * row shows, derived from them. A row with nothing chosen reads "Not Selected" ("None" for the
 * lists).
 */
public final class ScreenState {
    public final RepeatingDb repeatingDb;
    public final ArrayList activities;
    public final TimeOfDay defaultTimeOfDay;
    public final String text;
    public final RepeatPattern period;
    public final TimeOfDay selectedDaytime;
    /** The timer's seconds, chosen from the activity's hints (null: none). */
    public final Integer deadline;
    public final ActivityDb selectedDb;
    public final List checklistDbs;
    public final List shortcutDbs;
    public final boolean important;
    public final boolean inCalendar;

    public final String title;
    public final String actionText;
    public final String taskName;
    public final String periodValue;
    public final String rowLabel;
    public final String rowValue;
    public final TimeOfDay timeOfDay;
    public final String endLabel;
    public final String endValue;
    public final String headerTitle;
    public final String headerValue;
    public final int colorIndex;
    public final String tagLabel;
    public final String tagValue;
    public final String placeLabel;
    public final String placeValue;
    public final String importantLabel;
    /** rowLabel, rowValue and headerValue under the names ScreenContent2's timer section reads. */
    public final String startLabel;
    public final String startValue;
    public final String durationText;

    public ScreenState(RepeatingDb repeatingDb, ArrayList activities, TimeOfDay defaultTimeOfDay, String text, RepeatPattern period,
            TimeOfDay selectedDaytime, Integer deadline, ActivityDb selectedDb, List checklistDbs, List shortcutDbs, boolean important,
            boolean inCalendar) {
        Objects.requireNonNull(activities, "activities");
        Objects.requireNonNull(defaultTimeOfDay, "defaultTimeOfDay");
        Objects.requireNonNull(text, "text");
        Objects.requireNonNull(checklistDbs, "checklistDbs");
        Objects.requireNonNull(shortcutDbs, "shortcutDbs");
        this.repeatingDb = repeatingDb;
        this.activities = activities;
        this.defaultTimeOfDay = defaultTimeOfDay;
        this.text = text;
        this.period = period;
        this.selectedDaytime = selectedDaytime;
        this.deadline = deadline;
        this.selectedDb = selectedDb;
        this.checklistDbs = checklistDbs;
        this.shortcutDbs = shortcutDbs;
        this.important = important;
        this.inCalendar = inCalendar;

        this.title = repeatingDb == null ? "New Repeating Task" : "Repeating Task";
        this.actionText = repeatingDb == null ? "Create" : "Save";
        this.taskName = text;
        this.periodValue = period == null ? "Not Selected" : period.getTitle();
        this.rowLabel = "Time of Day";
        this.rowValue = selectedDaytime == null ? "Not Selected"
                : selectedDaytime.hour + ":" + (selectedDaytime.minute < 10 ? "0" : "") + selectedDaytime.minute;
        this.timeOfDay = selectedDaytime != null ? selectedDaytime : defaultTimeOfDay;
        this.endLabel = "Activity";
        this.endValue = selectedDb == null ? "Not Selected" : selectedDb.getName();
        this.headerTitle = "Timer";
        // As in the task editor: the picker starts from 2700 when no timer is chosen.
        this.colorIndex = deadline != null ? deadline : 2700;
        this.headerValue = deadline == null ? "Not Selected" : ActivityHelper.formatDuration(deadline / 60, false);
        this.tagLabel = "Checklists";
        this.tagValue = checklistDbs.isEmpty() ? "None" : ListUtils.joinToString(checklistDbs, ", ", null, null, new DispatchFunction(19), 30);
        this.placeLabel = "Shortcuts";
        this.placeValue = shortcutDbs.isEmpty() ? "None" : ListUtils.joinToString(shortcutDbs, ", ", null, null, new DispatchFunction(20), 30);
        this.importantLabel = "Important";
        this.startLabel = this.rowLabel;
        this.startValue = this.rowValue;
        this.durationText = this.headerValue;
    }

    /**
     * copy with defaults: a set bit of mask keeps the current value, a clear bit takes the
     * argument. Bits 0 to 2 (repeatingDb, activities, defaultTimeOfDay) are always kept; bit 3 is
     * text, then period, daytime, deadline, activity, checklists, shortcuts, important and, bit 11,
     * inCalendar.
     */
    public static ScreenState copy(ScreenState state, String text, RepeatPattern period, TimeOfDay daytime, Integer deadline,
            ActivityDb activity, List checklistDbs, List shortcutDbs, boolean important, boolean inCalendar, int mask) {
        return new ScreenState(state.repeatingDb, state.activities, state.defaultTimeOfDay,
                (mask & 8) != 0 ? state.text : text,
                (mask & 16) != 0 ? state.period : period,
                (mask & 32) != 0 ? state.selectedDaytime : daytime,
                (mask & 64) != 0 ? state.deadline : deadline,
                (mask & 128) != 0 ? state.selectedDb : activity,
                (mask & 256) != 0 ? state.checklistDbs : checklistDbs,
                (mask & 512) != 0 ? state.shortcutDbs : shortcutDbs,
                (mask & 1024) != 0 ? state.important : important,
                (mask & 2048) != 0 ? state.inCalendar : inCalendar);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenState)) {
            return false;
        }
        // Derived fields follow from the inputs, so only the inputs are compared.
        ScreenState o = (ScreenState) other;
        return Objects.equals(repeatingDb, o.repeatingDb) && activities.equals(o.activities) && defaultTimeOfDay.equals(o.defaultTimeOfDay)
                && text.equals(o.text) && Objects.equals(period, o.period) && Objects.equals(selectedDaytime, o.selectedDaytime)
                && Objects.equals(deadline, o.deadline) && Objects.equals(selectedDb, o.selectedDb) && checklistDbs.equals(o.checklistDbs)
                && shortcutDbs.equals(o.shortcutDbs) && important == o.important && inCalendar == o.inCalendar;
    }

    @Override
    public int hashCode() {
        return Objects.hash(repeatingDb, activities, defaultTimeOfDay, text, period, selectedDaytime, deadline, selectedDb, checklistDbs,
                shortcutDbs, important, inCalendar);
    }
}
