/*
 * Builds, once in the constructor, every label and starting value the activity form displays from
 * a ReminderState.Form; all fields are final. Fixed titles are constants, while the derived texts
 * come from the form's fields through ActivityHelper.formatDuration, GoalCountUi, PomodoroItemUi
 * and the private namesOrNone helper. Empty lists and a missing goal type read "None".
 */
package app.model;

import app.activity.ui2.ActivityHelper;
import app.core.SelectionItem;
import app.db.ActivityDb;
import app.db.RepeatRule;
import app.dayview.ColorRgba;
import app.dayview.TimeOfDay;
import app.editor.EntryType;

import java.util.ArrayList;
import java.util.List;

import ui.model.GoalCountUi;
import ui.model.PomodoroItemUi;
import ui.model.ReminderState;

/**
 * What the activity form shows for its current values (ReminderState.Form): the header, the name
 * field, the goal rows, the checklist row, the timer rows, the period, the parent activity, the
 * symbol, the colour, the pomodoro, the timer hints, the shortcuts and keep-screen-on.
 */
public final class TaskUi {
    public final String screenTitle;
    public final String actionLabel;
    public final boolean actionEnabled;
    public final String nameText;
    public final String nameHint = "Activity Name";
    public final String detailsHeader = "GOAL";
    public final TaskType type;
    public final String typeTitle = "Goal";
    public final String typeText;
    public final String timerTitle = "Goal Time";
    public final String timerText;
    /** The goal's seconds, where the goal time picker starts. */
    public final int timerMinutes;
    public final String counterTitle = "Goal Count";
    public final String counterText;
    public final List checklist;
    public final String checklistText;
    public final String scheduleTitle = "Timer";
    public final Schedule schedule;
    public final boolean showsMinutes;
    public final String minutesTitle = "Timer Time";
    /** The fixed timer's seconds, where the timer time picker starts. */
    public final int minutes;
    public final String minutesText;
    public final boolean showsDuration;
    public final String durationTitle = "Time of Day";
    /** The timer's time of day, where the time-of-day picker starts. */
    public final TimeOfDay duration;
    public final String durationText;
    public final String detailTitle = "Period";
    public final RepeatRule repeatRule;
    public final String detailText;
    public final String optionTitle = "Parent Activity";
    public final TaskOption option;
    public final String selectionTitle = "Symbol";
    public final SelectionItem selection;
    public final String colorTitle = "Color";
    /** The title of the colour sheet. */
    public final String activityTitle = "Color";
    public final ColorRgba activityColors;
    public final String settingTitle = "Pomodoro";
    public final String settingText;
    public final List entries;
    public final String timerHintsText;
    public final List shortcuts;
    /** The shortcuts the shortcuts editor starts with. */
    public final List examples;
    public final String shortcutsText;
    public final String toggleTitle = "Keep Screen On";
    public final boolean toggleOn;
    public final ActivityDb activity;

    public TaskUi(ReminderState.Form form) {
        this.activity = form.id;
        // A form without an id is a new activity, so the header reads "New Activity" and the
        // button "Create"; with an id, "Edit Activity" and "Save".
        this.screenTitle = form.id == null ? "New Activity" : "Edit Activity";
        this.actionLabel = form.id == null ? "Create" : "Save";
        this.actionEnabled = true;
        this.nameText = form.body;
        EntryType entryType = form.type;
        // A null entry type stays null (no goal); TEXT maps to Timer, NUMBER to Counter, and any
        // other entry type to Checklist.
        this.type = entryType == null ? null : entryType == EntryType.TEXT ? TaskType.Timer
                : entryType == EntryType.NUMBER ? TaskType.Counter : TaskType.Checklist;
        // "None" without a type, "Time" for Timer, otherwise the enum's own name, such as
        // "Counter".
        this.typeText = type == null ? "None" : type == TaskType.Timer ? "Time" : type.name();
        // form.text holds seconds, and the integer division truncates to whole minutes, so 5430
        // seconds are formatted as 90 minutes.
        this.timerText = ActivityHelper.formatDuration(form.text / 60, false);
        this.timerMinutes = form.text;
        this.counterText = new GoalCountUi(form.amount).text;
        this.checklist = form.checklists;
        this.checklistText = namesOrNone(form.checklists);
        this.schedule = new Schedule(form.repeatMode);
        // At most one of the two timer rows shows: FIXED shows the fixed timer's time, DAYTIME the
        // time of day, and any other kind neither.
        this.showsMinutes = form.repeatMode == ReminderState.TimerKind.FIXED;
        this.minutes = form.everyDays;
        // Same truncation as the goal time: 150 seconds are formatted as 2 minutes.
        this.minutesText = ActivityHelper.formatDuration(minutes / 60, false);
        this.showsDuration = form.repeatMode == ReminderState.TimerKind.DAYTIME;
        this.duration = form.weekDays;
        // Zero-padded 24-hour text, so hour 7 and minute 5 give "07:05".
        this.durationText = String.format("%02d:%02d", form.weekDays.hour, form.weekDays.minute);
        this.repeatRule = form.priority;
        this.detailText = form.priority.describe();
        // Without a parent group the option stays null; otherwise the parent's activity row is
        // wrapped so its display name is parsed once.
        this.option = form.group == null ? null : new TaskOption(form.group.id);
        this.selection = form.icon == null ? null : new SelectionItem(form.icon);
        this.activityColors = form.reminder;
        this.settingText = new PomodoroItemUi(form.target).text;
        this.entries = form.entries;
        ArrayList<String> hints = new ArrayList<>();
        // Each timer hint must be an Integer count of seconds, or the cast fails; it is shown in
        // whole minutes.
        for (Object seconds : form.entries) {
            hints.add(ActivityHelper.formatDuration(((Integer) seconds) / 60, false));
        }
        // An empty hint list reads "None"; hints of 300 and 900 seconds become the formatted 5 and
        // 15 minutes joined by ", ".
        this.timerHintsText = hints.isEmpty() ? "None" : String.join(", ", hints);
        this.shortcuts = form.blocks;
        // shortcuts and examples hold the same list object, so the shortcuts editor starts from
        // the form's current shortcuts.
        this.examples = form.blocks;
        this.shortcutsText = namesOrNone(form.blocks);
        this.toggleOn = form.pinned;
    }

    /**
     * Comma-joined names in list order for the checklist and shortcut rows, or "None" when the
     * list is empty.
     */
    private static String namesOrNone(List items) {
        if (items.isEmpty()) {
            return "None";
        }
        ArrayList<String> names = new ArrayList<>();
        for (Object item : items) {
            names.add(nameOf(item));
        }
        return String.join(", ", names);
    }

    private static String nameOf(Object item) {
        if (item instanceof app.db.ChecklistDb) {
            return ((app.db.ChecklistDb) item).name;
        }
        if (item instanceof app.db.ShortcutDb) {
            return ((app.db.ShortcutDb) item).name;
        }
        // Anything that is neither a checklist nor a shortcut falls back to its string form, and a
        // null element becomes "null".
        return String.valueOf(item);
    }

    /**
     * The timer row's value: the timer kind of the form in the save's order (timer column 0, a
     * fixed timer, column -1, a time of day, column -2, column -3).
     */
    public static final class Schedule {
        public final ReminderState.TimerKind kind;
        public final String text;

        public Schedule(ReminderState.TimerKind kind) {
            this.kind = kind;
            // The label is picked by the kind's ordinal, so LABELS must stay in TimerKind's
            // declaration order; an ordinal past the sixth label would throw.
            this.text = LABELS[kind.ordinal()];
        }

        public static final String[] LABELS = {"Rest of Goal", "Fixed Timer", "Timer Picker", "Time of Day", "Stopwatch", "Daily Stopwatch"};
    }
}
