package ui.model;

/**
 * State holder of the activity form that the task screens, the emoji picker and the delete
 * dialog share. Those readers only pass it on to the form's callbacks and coroutines, which read
 * and change it.
 */
public final class ReminderState {
}
