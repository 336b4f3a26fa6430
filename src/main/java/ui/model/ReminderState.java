package ui.model;

import app.db.ActivityDb;
import app.db.RepeatRule;
import app.dayview.ColorRgba;
import app.dayview.NoteFolder;
import app.dayview.TimeOfDay;
import app.editor.EntryType;
import app.events.EventAction;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * State holder of the activity form that the task screens, the emoji picker and the delete
 * dialog share. Those readers only pass it on to the form's callbacks and coroutines; the form's
 * save (pipeline2.PipelineLambda kind 3) reads the form's values from state and, once saved,
 * dispatches the saved event.
 */
public final class ReminderState {
    /** The form's current values. */
    public final MutableStateFlow<Form> state;

    public ReminderState(Form form) {
        this.state = StateFlowKt.MutableStateFlow(form);
    }

    /**
     * The form of the activity (null: a new one). A new activity starts as a plain activity
     * without a goal or parent, timer column 0, every day, keep-screen-on off, a 5 minute
     * pomodoro, no hints, no symbol, and the first palette colour no activity uses (the first
     * colour when all are taken). Missing timer values default to 45 minutes and 12:00, a goal
     * time to one hour and a count to 1.
     */
    public ReminderState(ActivityDb activity) {
        this(formOf(activity));
    }

    private static Form formOf(ActivityDb activity) {
        java.util.List<ActivityDb> all = app.dayview.ScheduleRepository.INSTANCE.getActivities();
        if (activity == null) {
            java.util.ArrayList<String> used = new java.util.ArrayList<>();
            for (ActivityDb other : all) {
                used.add(other.getColor_rgba());
            }
            ColorRgba color = (ColorRgba) app.db.Goals.palette.get(0);
            for (Object candidate : app.db.Goals.palette) {
                if (!used.contains(((ColorRgba) candidate).joinComponents())) {
                    color = (ColorRgba) candidate;
                    break;
                }
            }
            return new Form(null, "", java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null,
                    3600, 1, TimerKind.OFFSET_ZERO, 2700, new TimeOfDay(12, 0), app.db.DaysOfWeekRepeat.ALL_DAYS, null,
                    color, false, 300, java.util.Collections.emptyList());
        }
        app.dayview.EventTemplate tokens = app.dayview.ActivityTokenParser.parse(activity.name);
        Group group = null;
        for (ActivityDb other : all) {
            if (activity.parentId != null && other.id == activity.parentId) {
                group = new Group(other);
            }
        }
        Object goal = activity.getGoal();
        EntryType type = goal instanceof app.db.TimerGoal ? EntryType.TEXT
                : goal instanceof app.db.CounterGoal ? EntryType.NUMBER
                : goal == app.db.ChecklistGoal.INSTANCE ? EntryType.CHECKLIST : null;
        int seconds = goal instanceof app.db.TimerGoal ? ((app.db.TimerGoal) goal).getSeconds() : 3600;
        int count = goal instanceof app.db.CounterGoal ? ((app.db.CounterGoal) goal).getCount() : 1;
        int timer = activity.timer;
        TimerKind mode = timer > 0 ? TimerKind.FIXED : timer == 0 ? TimerKind.OFFSET_ZERO
                : timer == -1 ? TimerKind.OFFSET_ONE : timer == -2 ? TimerKind.UNSET_DAY
                : timer == -3 ? TimerKind.NEVER : TimerKind.DAYTIME;
        TimeOfDay time = mode == TimerKind.DAYTIME ? ((app.db.Daytime) activity.getTimerType()).dayTimeUi : new TimeOfDay(12, 0);
        Object period = activity.getPeriod();
        RepeatRule rule = period instanceof app.db.DaysOfWeekPeriod
                ? new app.db.DaysOfWeekRepeat(((app.db.DaysOfWeekPeriod) period).getDays()) : new app.db.WeeklyRepeat();
        return new Form(activity, tokens.text, tokens.colors, tokens.sizes, group, type, seconds, count, mode,
                mode == TimerKind.FIXED ? timer : 2700, time, rule, activity.getSymbol(),
                ColorRgba.fromComponents(activity.getColor_rgba()), activity.getKeepScreenOnFlag(),
                activity.getPomodoro_timer(), activity.getHintList());
    }

    /** Takes an editor event: 21 (the activity was saved) leaves the form's screen. */
    public final void dispatch(EventAction event) {
        if (event.kind != 21) {
            throw new IllegalArgumentException("Unknown form event " + event.kind);
        }
        event.navigator.invoke();
    }

    /**
     * The activity's timer kind, in the order the save matches them: timer column 0, a fixed
     * number of seconds (everyDays), column -1, a time of day (weekDays), column -2, column -3.
     */
    public enum TimerKind { OFFSET_ZERO, FIXED, OFFSET_ONE, DAYTIME, UNSET_DAY, NEVER }

    /**
     * The values of the activity form: id (the activity edited, null for a new one), its name
     * with tokens (body) and the checklists and shortcut blocks it links, its parent (group),
     * its goal (type, with the seconds of a timer goal in text or the count of a counter goal in
     * amount), its timer (repeatMode, with everyDays seconds or the weekDays time of day), its
     * repeat rule (priority), symbol (icon), colour (reminder), whether the screen is kept on
     * (pinned), its pomodoro's seconds (target) and timer hints (entries).
     */
    public static final class Form {
        public final ActivityDb id;
        public final String body;
        public final List checklists;
        public final List blocks;
        public final Group group;
        public final EntryType type;
        public final int text;
        public final int amount;
        public final TimerKind repeatMode;
        public final int everyDays;
        public final TimeOfDay weekDays;
        public final RepeatRule priority;
        public final NoteFolder icon;
        public final ColorRgba reminder;
        public final boolean pinned;
        public final int target;
        public final List entries;

        public Form(ActivityDb id, String body, List checklists, List blocks, Group group, EntryType type, int text,
                int amount, TimerKind repeatMode, int everyDays, TimeOfDay weekDays, RepeatRule priority,
                NoteFolder icon, ColorRgba reminder, boolean pinned, int target, List entries) {
            this.id = id;
            this.body = body;
            this.checklists = checklists;
            this.blocks = blocks;
            this.group = group;
            this.type = type;
            this.text = text;
            this.amount = amount;
            this.repeatMode = repeatMode;
            this.everyDays = everyDays;
            this.weekDays = weekDays;
            this.priority = priority;
            this.icon = icon;
            this.reminder = reminder;
            this.pinned = pinned;
            this.target = target;
            this.entries = entries;
        }

        public Form withBody(String value) {
            return new Form(id, value, checklists, blocks, group, type, text, amount, repeatMode, everyDays, weekDays,
                    priority, icon, reminder, pinned, target, entries);
        }

        public Form withGroup(Group value) {
            return new Form(id, body, checklists, blocks, value, type, text, amount, repeatMode, everyDays, weekDays,
                    priority, icon, reminder, pinned, target, entries);
        }

        public Form withType(EntryType value) {
            return new Form(id, body, checklists, blocks, group, value, text, amount, repeatMode, everyDays, weekDays,
                    priority, icon, reminder, pinned, target, entries);
        }

        public Form withRepeatMode(TimerKind value) {
            return new Form(id, body, checklists, blocks, group, type, text, amount, value, everyDays, weekDays,
                    priority, icon, reminder, pinned, target, entries);
        }

        public Form withIcon(NoteFolder value) {
            return new Form(id, body, checklists, blocks, group, type, text, amount, repeatMode, everyDays, weekDays,
                    priority, value, reminder, pinned, target, entries);
        }

        /** The goal's seconds (text). */
        public Form withText(int value) {
            return new Form(id, body, checklists, blocks, group, type, value, amount, repeatMode, everyDays, weekDays,
                    priority, icon, reminder, pinned, target, entries);
        }

        /** The seconds of a fixed timer (everyDays). */
        public Form withEveryDays(int value) {
            return new Form(id, body, checklists, blocks, group, type, text, amount, repeatMode, value, weekDays,
                    priority, icon, reminder, pinned, target, entries);
        }

        /** The time of day of a time-of-day timer (weekDays). */
        public Form withWeekDays(TimeOfDay value) {
            return new Form(id, body, checklists, blocks, group, type, text, amount, repeatMode, everyDays, value,
                    priority, icon, reminder, pinned, target, entries);
        }

        /** The period (priority). */
        public Form withPriority(RepeatRule value) {
            return new Form(id, body, checklists, blocks, group, type, text, amount, repeatMode, everyDays, weekDays,
                    value, icon, reminder, pinned, target, entries);
        }

        /** The colour (reminder). */
        public Form withReminder(ColorRgba value) {
            return new Form(id, body, checklists, blocks, group, type, text, amount, repeatMode, everyDays, weekDays,
                    priority, icon, value, pinned, target, entries);
        }

        /** The checklists the activity links. */
        public Form withChecklists(List value) {
            return new Form(id, body, value, blocks, group, type, text, amount, repeatMode, everyDays, weekDays,
                    priority, icon, reminder, pinned, target, entries);
        }

        /** The shortcuts the activity links (blocks). */
        public Form withBlocks(List value) {
            return new Form(id, body, checklists, value, group, type, text, amount, repeatMode, everyDays, weekDays,
                    priority, icon, reminder, pinned, target, entries);
        }

        /** The timer hints, in seconds (entries). */
        public Form withEntries(List value) {
            return new Form(id, body, checklists, blocks, group, type, text, amount, repeatMode, everyDays, weekDays,
                    priority, icon, reminder, pinned, target, value);
        }

        /** The count of a counter goal (amount). */
        public Form withAmount(int value) {
            return new Form(id, body, checklists, blocks, group, type, text, value, repeatMode, everyDays, weekDays,
                    priority, icon, reminder, pinned, target, entries);
        }

        /** The pomodoro's seconds (target). */
        public Form withTarget(int value) {
            return new Form(id, body, checklists, blocks, group, type, text, amount, repeatMode, everyDays, weekDays,
                    priority, icon, reminder, pinned, value, entries);
        }

        public Form withPinned(boolean value) {
            return new Form(id, body, checklists, blocks, group, type, text, amount, repeatMode, everyDays, weekDays,
                    priority, icon, reminder, value, target, entries);
        }
    }

    /** Replaces the form with change(form), again when another writer replaced it in between. */
    public final void update(java.util.function.UnaryOperator<Form> change) {
        for (;;) {
            Form form = state.getValue();
            if (state.compareAndSet(form, change.apply(form))) {
                return;
            }
        }
    }

    /** The parent activity the form puts the activity under (id). */
    public static final class Group {
        public final ActivityDb id;

        public Group(ActivityDb id) {
            this.id = id;
        }
    }
}
