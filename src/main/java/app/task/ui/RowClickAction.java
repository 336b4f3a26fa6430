package app.task.ui;

import java.util.ArrayList;
import java.util.List;

import app.callbacks.OneArgCallback;
import app.db.ActivityDb;
import app.dayview.ScheduleRepository;
import app.editor.EntryType;
import app.model.TaskUi;
import app.navigation.picker.NavigationPickerItem;
import app.ui.layer.DialogController;

import n3.x_2;

import ui.model.GoalCountUi;
import ui.model.PomodoroItemUi;
import ui.model.ReminderState;

/**
 * The click of one row of the activity form. Kind 1 (pomodoro) picks the pomodoro's length, kind
 * 4 (goal) the goal kind, kind 6 (goal count) the count of a counter goal, kind 8 (timer) the
 * timer kind and kind 12 (parent activity) the activity this one sits under, each from a list of
 * items whose pick goes into the form. The rows with an editor of their own open it in a layer
 * (TaskListLambda, by its case): colour 0 (1), timer hints 2 (6), shortcuts 3 (2), goal time 5 (4),
 * checklists 7 (0), timer time 9 (5), time of day 10 (7) and period 11 (3).
 */
public final class RowClickAction implements A3.a_2 {
    public final DialogController onAction;
    public final TaskUi task;
    public final ReminderState state;
    public final int kind;

    public RowClickAction(DialogController onAction, TaskUi task, ReminderState state, int kind) {
        this.onAction = onAction;
        this.task = task;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ReminderState.Form form = this.state.state.getValue();
        switch (this.kind) {
            case 4: {
                ArrayList items = new ArrayList<>();
                items.add(new NavigationPickerItem("None", form.type == null, null));
                items.add(new NavigationPickerItem("Time", form.type == EntryType.TEXT, EntryType.TEXT));
                items.add(new NavigationPickerItem("Counter", form.type == EntryType.NUMBER, EntryType.NUMBER));
                items.add(new NavigationPickerItem("Checklist", form.type == EntryType.CHECKLIST, EntryType.CHECKLIST));
                this.onAction.showItems(task.typeTitle, items, new Pick(this.state, 4));
                break;
            }
            case 8: {
                ArrayList items = new ArrayList<>();
                for (ReminderState.TimerKind timerKind : ReminderState.TimerKind.values()) {
                    items.add(new NavigationPickerItem(TaskUi.Schedule.LABELS[timerKind.ordinal()], form.repeatMode == timerKind, timerKind));
                }
                this.onAction.showItems(task.scheduleTitle, items, new Pick(this.state, 8));
                break;
            }
            case 1: {
                // The pomodoro's length: 5 to 60 minutes by 5, then an hour and a half and two.
                ArrayList items = new ArrayList<>();
                for (int minutes = 5; minutes <= 120; minutes += minutes < 60 ? 5 : 30) {
                    PomodoroItemUi item = new PomodoroItemUi(minutes * 60);
                    items.add(new NavigationPickerItem(item.text, form.target == item.seconds, item));
                }
                this.onAction.showItems(task.settingTitle, items, new Pick(this.state, 1));
                break;
            }
            case 6: {
                // The count of a counter goal: 1 to 20.
                ArrayList items = new ArrayList<>();
                for (int count = 1; count <= 20; count++) {
                    GoalCountUi item = new GoalCountUi(count);
                    items.add(new NavigationPickerItem(item.text, form.amount == item.count, item));
                }
                this.onAction.showItems(task.counterTitle, items, new Pick(this.state, 6));
                break;
            }
            case 12: {
                // Every activity but the edited one; the save refuses a parent below the activity.
                ArrayList items = new ArrayList<>();
                items.add(new NavigationPickerItem("None", form.group == null, null));
                List<ActivityDb> activities = ScheduleRepository.INSTANCE.getActivities();
                for (ActivityDb activity : activities) {
                    if (form.id != null && activity.id == form.id.id) {
                        continue;
                    }
                    boolean selected = form.group != null && form.group.id.id == activity.id;
                    items.add(new NavigationPickerItem(app.dayview.ActivityTokenParser.parse(activity.name).text, selected, activity));
                }
                this.onAction.showItems(task.optionTitle, items, new Pick(this.state, 12));
                break;
            }
            default: {
                int editor = editorOf(this.kind);
                if (editor >= 0) {
                    this.onAction.show(new Z.d_2(-1489522367, true, new TaskListLambda(this.task, this.state, editor)));
                }
                break;
            }
        }
        return x_2.a;
    }

    /** The TaskListLambda case that edits the row of kind; -1 for a row without an editor. */
    static int editorOf(int kind) {
        switch (kind) {
            case 0: return 1;
            case 2: return 6;
            case 3: return 2;
            case 5: return 4;
            case 7: return 0;
            case 9: return 5;
            case 10: return 7;
            case 11: return 3;
            default: return -1;
        }
    }

    /** The item picked for the row of kind: its value goes into the form. */
    static final class Pick implements OneArgCallback {
        final ReminderState state;
        final int kind;

        Pick(ReminderState state, int kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object picked) {
            Object value = ((NavigationPickerItem) picked).item;
            switch (this.kind) {
                case 4:
                    this.state.update(f -> f.withType((EntryType) value));
                    break;
                case 8:
                    this.state.update(f -> f.withRepeatMode((ReminderState.TimerKind) value));
                    break;
                case 1:
                    this.state.update(f -> f.withTarget(((PomodoroItemUi) value).seconds));
                    break;
                case 6:
                    this.state.update(f -> f.withAmount(((GoalCountUi) value).count));
                    break;
                default:
                    this.state.update(f -> f.withGroup(value == null ? null : new ReminderState.Group((ActivityDb) value)));
                    break;
            }
            return x_2.a;
        }
    }
}
