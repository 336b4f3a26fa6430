package app.dayview;

import app.db.TaskDb;

import java.util.Objects;

/**
 * A task as the home rows use it: the stored row and its text parsed into an EventTemplate
 * (activity, timer, checklists, repeat). The readers name the row taskDb, taskRef or task and the
 * parsed text template or repeat; each pair is one value.
 */
public final class ClockPolicy {
    public final TaskDb taskDb;
    public final TaskDb taskRef;
    public final TaskDb task;
    public final EventTemplate template;
    public final EventTemplate repeat;

    public ClockPolicy(TaskDb taskDb) {
        Objects.requireNonNull(taskDb, "taskDb");
        this.taskDb = taskDb;
        this.taskRef = taskDb;
        this.task = taskDb;
        this.template = ActivityTokenParser.parse(taskDb.text);
        this.repeat = this.template;
    }

    /** Equal for the same row; the template follows from it. */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ClockPolicy && taskDb.equals(((ClockPolicy) other).taskDb);
    }

    @Override
    public int hashCode() {
        return taskDb.hashCode();
    }

    @Override
    public String toString() {
        return "TaskUi(taskDb=" + taskDb + ")";
    }
}
