package app.model;

/** The goal kind of the activity form (its entry type): time on the timer, a count, or a checklist. */
public enum TaskType {
    Timer,
    Counter,
    Checklist
}
