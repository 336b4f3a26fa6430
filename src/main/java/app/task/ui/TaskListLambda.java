/*
 * Builds one of eight editors, chosen by caseIndex, each reading part of task and receiving a
 * remembered StateCallback. Every branch takes a DialogState, the composer and the changed flags,
 * and when composer.O rejects the flags it only calls R(). Each branch gives StateCallback its own
 * code: 12 checklists, 14 activity chooser, 13 examples, 9 repeat rule, 8 timer, 6 minutes, 10
 * entries and 11 duration. Each callback is rebuilt only when state changes, while task is read
 * anew on every call.
 */
package app.task.ui;

import B3.j;

import P.E_2;

import app.ui.layer.DialogState;

import T.L_2;

import java.util.ArrayList;
import java.util.List;

import n3.x_2;

import app.dayview.ScheduleRepository;
import app.core.ActivityNames;
import app.dayview.ColorRgba;
import app.dayview.TimeOfDay;

import o3.n_2;
import o3.u_2;

import app.db.ActivityDb;
import app.db.RepeatRule;

import app.model.TaskUi;
import ui.model.ReminderState;

import app.checklist3.ChecklistPreviews;
import app.ui.colorpicker.ColorPickerExampleUi;
import app.ui.colorpicker.ColorPickerExamplesUi;
import app.ui.chooser.ActivityChooser;
import app.examples.ExamplesScreenKt;
import app.ui.editors.RepeatEditor;
import app.ui.editors.ListEditors;
import app.common.DismissAction;

public final class TaskListLambda implements A3.g_2 {
    public final int caseIndex;
    public final TaskUi task;
    public final ReminderState state;

    /**
     * Values 0 through 6 pick a specific editor. Any other value, including a negative one, falls
     * through to the duration editor.
     */
    public TaskListLambda(TaskUi task, ReminderState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.task = task;
        this.state = state;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        int index = caseIndex;
        // The first argument is cast to DialogState before the switch, so every branch requires
        // that type. No branch uses it apart from the j.e call.
        DialogState navigator = (DialogState) p0;
        switch (index) {
            case 0: {
                E_2 composer = (E_2) p1;
                int changed = (Integer) p2;
                j.e(navigator, "it");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    List checklist = this.task.checklist;
                    ReminderState state = this.state;
                    boolean changedState = composer.h(state);
                    Object remembered = composer.L();
                    // Keyed on state only: a changed checklist is passed in on the next pass, but
                    // the callback instance is kept.
                    if (changedState || remembered == P.i_2.a) {
                        remembered = new StateCallback(state, 12);
                        composer.h0(remembered);
                    }
                    ChecklistPreviews.showInitChecklists(checklist, (A3.d_2) remembered, composer, 0);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 1: {
                E_2 composer = (E_2) p1;
                int changed = (Integer) p2;
                j.e(navigator, "it");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TaskUi task = this.task;
                    String title = task.activityTitle;
                    ActivityDb activity = task.activity;
                    String activityName;
                    String label;
                    // The label falls back to "New Activity" when there is no activity, its name
                    // is null, or ActivityNames.parse yields a null name. Each assignment inside
                    // the condition runs only if the test before it passed.
                    if (activity == null || (activityName = activity.name) == null
                            || (label = ActivityNames.parse(activityName).name) == null) {
                        label = "New Activity";
                    }
                    ColorRgba colors = task.activityColors;
                    ColorPickerExampleUi current = new ColorPickerExampleUi(label, colors);
                    Iterable allActivities = ScheduleRepository.habits;
                    ArrayList others = new ArrayList<>();
                    // every activity except the current one
                    for (Object item : allActivities) {
                        ActivityDb other = (ActivityDb) item;
                        // Matching is by id, not by object identity, and with no current activity
                        // nothing is removed. For example, habits with ids 1, 2 and 3 and a
                        // current id of 2 leave 1 and 3.
                        if (activity != null && other.id == activity.id) {
                            continue;
                        }
                        others.add(item);
                    }
                    // capacity is only a sizing hint for options. The loop adds exactly one option
                    // per element of others.
                    int capacity = n_2.O(others, 10);
                    ArrayList options = new ArrayList<>(capacity);
                    int size = others.size();
                    int position = 0;
                    // Options keep the order of ScheduleRepository.habits with the current activity
                    // removed. Each option's name and colours are taken from its own activity.
                    while (position < size) {
                        Object item = others.get(position);
                        position++;
                        ActivityDb other = (ActivityDb) item;
                        // Unlike the current activity's label, there is no "New Activity" fallback
                        // here; whatever name parse returns is used as is.
                        String otherName = ActivityNames.parse(other.name).name;
                        ColorRgba otherColors = other.colors();
                        options.add(new ColorPickerExampleUi(otherName, otherColors));
                    }
                    // The current activity and the others stay separate inside
                    // ColorPickerExamplesUi rather than being merged into one list.
                    ColorPickerExamplesUi choices = new ColorPickerExamplesUi(current, options);
                    ReminderState state = this.state;
                    boolean changedState = composer.h(state);
                    Object remembered = composer.L();
                    if (changedState || remembered == P.i_2.a) {
                        remembered = new StateCallback(state, 14);
                        composer.h0(remembered);
                    }
                    // The chooser's callback uses code 14 and is keyed on state alone, so a new
                    // activity list built above does not replace it.
                    ActivityChooser.show(title, choices, (A3.d_2) remembered, composer, 0);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 2: {
                E_2 composer = (E_2) p1;
                int changed = (Integer) p2;
                j.e(navigator, "it");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    List examples = this.task.examples;
                    ReminderState state = this.state;
                    boolean changedState = composer.h(state);
                    Object remembered = composer.L();
                    if (changedState || remembered == P.i_2.a) {
                        remembered = new StateCallback(state, 13);
                        composer.h0(remembered);
                    }
                    // The examples list is read from task on each pass, and the callback uses code
                    // 13.
                    ExamplesScreenKt.show(examples, (A3.d_2) remembered, composer, 0);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 3: {
                E_2 composer = (E_2) p1;
                int changed = (Integer) p2;
                j.e(navigator, "it");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    RepeatRule repeatRule = this.task.repeatRule;
                    ReminderState state = this.state;
                    boolean changedState = composer.h(state);
                    Object remembered = composer.L();
                    if (changedState || remembered == P.i_2.a) {
                        remembered = new StateCallback(state, 9);
                        composer.h0(remembered);
                    }
                    // The repeat rule is passed as is, with no null check, to RepeatEditor.edit,
                    // and the callback uses code 9.
                    RepeatEditor.edit(repeatRule, (A3.d_2) remembered, composer, 0);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 4: {
                E_2 composer = (E_2) p1;
                int changed = (Integer) p2;
                j.e(navigator, "it");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TaskUi task = this.task;
                    String timerTitle = task.timerTitle;
                    int timerMinutes = task.timerMinutes;
                    ActivityDb activity = task.activity;
                    // Without an activity, the timer picker gets u_2.i instead of the activity's
                    // timers. Title and minutes are always taken from task.
                    List timers = activity != null ? activity.timers() : u_2.i;
                    ReminderState state = this.state;
                    boolean changedState = composer.h(state);
                    Object remembered = composer.L();
                    if (changedState || remembered == P.i_2.a) {
                        remembered = new StateCallback(state, 8);
                        composer.h0(remembered);
                    }
                    L_2.c(timerTitle, "Done", timerMinutes, timers, (A3.d_2) remembered, composer, 48);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 5: {
                E_2 composer = (E_2) p1;
                int changed = (Integer) p2;
                j.e(navigator, "it");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TaskUi task = this.task;
                    String minutesTitle = task.minutesTitle;
                    int minutes = task.minutes;
                    ReminderState state = this.state;
                    boolean changedState = composer.h(state);
                    Object remembered = composer.L();
                    if (changedState || remembered == P.i_2.a) {
                        remembered = new StateCallback(state, 6);
                        composer.h0(remembered);
                    }
                    A3.d_2 onDone = (A3.d_2) remembered;
                    // This is the same L_2.c call as the timer branch, but the list argument is
                    // always u_2.i and the trailing value is 3120 instead of 48.
                    L_2.c(minutesTitle, "Done", minutes, u_2.i, onDone, composer, 3120);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            case 6: {
                E_2 composer = (E_2) p1;
                int changed = (Integer) p2;
                j.e(navigator, "it");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    List entries = this.task.entries;
                    ReminderState state = this.state;
                    boolean changedState = composer.h(state);
                    Object remembered = composer.L();
                    if (changedState || remembered == P.i_2.a) {
                        remembered = new StateCallback(state, 10);
                        composer.h0(remembered);
                    }
                    // The entries list goes to ListEditors.editList with the code 10 callback.
                    ListEditors.editList(entries, (A3.d_2) remembered, composer, 0);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
            default: {
                E_2 composer = (E_2) p1;
                int changed = (Integer) p2;
                j.e(navigator, "it");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    TaskUi task = this.task;
                    String durationTitle = task.durationTitle;
                    TimeOfDay duration = task.duration;
                    ReminderState state = this.state;
                    boolean changedState = composer.h(state);
                    Object remembered = composer.L();
                    P.d_2 empty = P.i_2.a;
                    if (changedState || remembered == empty) {
                        remembered = new StateCallback(state, 11);
                        composer.h0(remembered);
                    }
                    A3.d_2 onDone = (A3.d_2) remembered;
                    Object rememberedDismiss = composer.L();
                    // The dismiss handler has no key: it is created the first time the slot holds
                    // P.i_2.a and is then reused on every later pass, even after state changes.
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new DismissAction(0);
                        composer.h0(rememberedDismiss);
                    }
                    // Title, the "Done" label and duration come from task on each pass. onDone and
                    // the dismiss handler are the two values remembered in this branch.
                    ListEditors.editDuration(durationTitle, "Done", duration, onDone, (A3.a_2) rememberedDismiss,
                            composer, 199728);
                } else {
                    composer.R();
                }
                return x_2.a;
            }
        }
    }
}
