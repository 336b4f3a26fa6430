package app.tasks.ui;

/**
 * An entry of the start picker: the fixed options (PlanOption), a timer hint, a child activity,
 * a new task for today or tomorrow, or the placeholder.
 */
public abstract class PlanItem {
}
