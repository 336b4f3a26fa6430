/*
 * Holds the suspended state of TaskFolderSync.sync. On resume it saves the result, sets the top
 * bit of flags and calls sync again with itself.
 */
package unnamed;

public final class SuspendRestartContinuation extends ContinuationBase {
    public Object argument;
    public int flags;
    public int label;
    public TaskFolderDb task;

    public SuspendRestartContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.argument = obj;
        this.flags |= Integer.MIN_VALUE;
        return TaskFolderSync.sync(0, this);
    }
}
