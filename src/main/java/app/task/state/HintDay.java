package app.task.state;

/**
 * The day a task folder bound to an activity suggests for its new tasks: today or tomorrow.
 */
public enum HintDay {
    today,
    tomorrow
}
