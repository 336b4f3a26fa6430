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
     * (pinned), its type id (target) and timer hints (entries).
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
    }

    /** The parent activity the form puts the activity under (id). */
    public static final class Group {
        public final ActivityDb id;

        public Group(ActivityDb id) {
            this.id = id;
        }
    }
}
