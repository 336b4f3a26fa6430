package app.task.ui;

import app.db.ActivityDb;
import app.model.TaskUi;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;

import n3.x_2;

import ui.model.ReminderState;

/**
 * The content of the task screen's list (TaskDetailScreen's body), the name that body calls it by:
 * LazyColumnContent builds its single item, the task's form (TaskDetailScreen's list-item variant)
 * with the same task, state, activity, controller, layer and tint.
 */
public final class TaskCallback implements A3.d_2 {
    public final TaskUi task;
    public final ReminderState state;
    public final ActivityDb activity;
    public final DialogController onAction;
    public final DialogState navigator;
    public final long tint;

    public TaskCallback(TaskUi task, ReminderState state, ActivityDb activity, DialogController onAction, DialogState navigator, long tint) {
        this.task = task;
        this.state = state;
        this.activity = activity;
        this.onAction = onAction;
        this.navigator = navigator;
        this.tint = tint;
    }

    @Override
    public final Object k(Object lazyListScope) {
        new LazyColumnContent(task, state, activity, onAction, navigator, tint).invoke(lazyListScope);
        return x_2.a;
    }
}
