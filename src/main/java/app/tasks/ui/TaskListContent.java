package app.tasks.ui;

import java.util.ArrayList;
import java.util.List;

import B.c_2;

import P.E_2;

import app.callbacks.OneArgCallback;
import app.components.ListComponents;
import app.dayview.EventTemplate;
import app.dayview.ScheduleRepository;
import app.db.ActivityDb;
import app.flow.MutableStateFlow;
import app.forms.FormFields;
import app.navigation.picker.NavigationPickerItem;
import app.notes.ActivityUi;
import app.task.state.TaskEditorState;
import app.task.state.TaskEditorViewModel;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;
import app.ui.screen2.ComposableLauncher;

import n3.x_2;

/**
 * The task editor's form, as one lazy-list item: the task's text field, then the Activity, Timer,
 * Checklists and Shortcuts rows. Activity opens a picker of the activities; Timer, Checklists and
 * Shortcuts open their sheets through ComposableLauncher. Edits go into the view model's state.
 */
public final class TaskListContent implements A3.g_2 {
    // the caller's numbering of this body (it passes 1)
    public final int kind;
    public final TaskEditorState state;
    public final TaskEditorViewModel viewModel;
    public final DialogController dialogs;
    public final DialogState dialogState;

    public TaskListContent(TaskEditorState state, TaskEditorViewModel viewModel, DialogController dialogs, DialogState dialogState, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.dialogs = dialogs;
        this.dialogState = dialogState;
    }

    @Override
    public final Object g(Object item, Object composer, Object $changed) {
        c_2 $this$item = (c_2) item;
        E_2 $composer = (E_2) composer;
        int changed = (Integer) $changed;
        B3.j.e($this$item, "$this$item");
        if ($composer.O(changed & 1, (changed & 17) != 16)) {
            TaskEditorState state = this.state;
            TaskEditorViewModel viewModel = this.viewModel;
            DialogController dialogs = this.dialogs;
            P.d_2 empty = P.i_2.a;
            boolean textChanged = $composer.h(viewModel);
            Object onText = $composer.L();
            if (textChanged || onText == empty) {
                onText = new EditorUpdate(viewModel, 0);
                $composer.h0(onText);
            }
            FormFields.TitledTextField(state.taskName, "Task", (A3.d_2) onText, false, 7, null, $composer, 1797120, 128);
            // Each row's click is rebuilt when the controller, the state or the view model changes.
            boolean rowsChanged = $composer.f(dialogs) | $composer.h(state) | $composer.h(viewModel);
            Object onActivity = $composer.L();
            if (rowsChanged || onActivity == empty) {
                onActivity = new ActivityRowClick(dialogs, state, viewModel);
                $composer.h0(onActivity);
            }
            String activityText = state.taskRecord != null ? state.taskRecord.getName() : "None";
            ListComponents.SettingRow("Activity", null, true, false, activityText, null, true, null, null, onActivity, null, $composer, 1576320, 1442);
            // ComposableLauncher: 2 opens the timer sheet, 0 the checklists and 1 the shortcuts.
            Object onTimer = $composer.L();
            if (rowsChanged || onTimer == empty) {
                onTimer = new ComposableLauncher(dialogs, state, viewModel, 2);
                $composer.h0(onTimer);
            }
            ListComponents.SettingRow("Timer", null, false, false, state.reminderText, null, true, null, null, onTimer, null, $composer, 1576320, 1442);
            Object onChecklists = $composer.L();
            if (rowsChanged || onChecklists == empty) {
                onChecklists = new ComposableLauncher(dialogs, state, viewModel, 0);
                $composer.h0(onChecklists);
            }
            ListComponents.SettingRow(state.checklistsLabel, null, false, false, state.checklistsText, null, true, null, null, onChecklists, null, $composer, 1576320, 1442);
            Object onShortcuts = $composer.L();
            if (rowsChanged || onShortcuts == empty) {
                onShortcuts = new ComposableLauncher(dialogs, state, viewModel, 1);
                $composer.h0(onShortcuts);
            }
            ListComponents.SettingRow(state.shortcutsLabel, null, false, true, state.shortcutsText, null, true, null, null, onShortcuts, null, $composer, 1576320, 1442);
            FormFields.FormFooter($composer, 0);
        } else {
            $composer.R();
        }
        return x_2.a;
    }

    /** Opens the Activity picker; the picked activity goes into the editor's template. */
    public static final class ActivityRowClick implements A3.a_2 {
        public final DialogController dialogs;
        public final TaskEditorState state;
        public final TaskEditorViewModel viewModel;

        public ActivityRowClick(DialogController dialogs, TaskEditorState state, TaskEditorViewModel viewModel) {
            this.dialogs = dialogs;
            this.state = state;
            this.viewModel = viewModel;
        }

        @Override
        public final Object b() {
            ActivityDb selected = this.state.taskRecord;
            List<ActivityDb> activities = ScheduleRepository.INSTANCE.getActivities();
            ArrayList items = new ArrayList<>(activities.size());
            for (ActivityDb activity : activities) {
                // The editor's activity is marked by id.
                boolean isSelected = selected != null && selected.id == activity.id;
                items.add(new NavigationPickerItem(new ActivityUi(activity).title, isSelected, activity));
            }
            this.dialogs.showItems("Activity", items, new EditorUpdate(this.viewModel, 1));
            return x_2.a;
        }
    }

    /**
     * One-argument setter of the editor's template: kind 0 takes the new text, any other kind a
     * picked NavigationPickerItem holding the activity. The rest of the state is kept; the write
     * retries until no other change came between the read and the write.
     */
    public static final class EditorUpdate implements OneArgCallback {
        public final TaskEditorViewModel viewModel;
        public final int kind;

        public EditorUpdate(TaskEditorViewModel viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object param) {
            MutableStateFlow state = this.viewModel.state;
            Object current;
            TaskEditorState editorState;
            EventTemplate template;
            do {
                current = state.getValue();
                editorState = (TaskEditorState) current;
                if (this.kind == 0) {
                    template = EventTemplate.copy(editorState.textFeatures, (String) param, null, null, null, null, null, null, null, null, false, 1022);
                } else {
                    ActivityDb activity = (ActivityDb) ((NavigationPickerItem) param).item;
                    template = EventTemplate.copy(editorState.textFeatures, null, null, null, null, null, activity, null, null, null, false, 991);
                }
            } while (!state.compareAndSet(current, TaskEditorState.copy(editorState, template, null, 11)));
            return x_2.a;
        }
    }
}
