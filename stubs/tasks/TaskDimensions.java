// Stand-in for the task rows' dimension tokens under the name tasks.TaskDimensions (dp values).
package tasks;

public final class TaskDimensions {
    /** Size of a row's leading icon box. */
    public static final float iconSize = 30f;

    private TaskDimensions() {
    }
}
