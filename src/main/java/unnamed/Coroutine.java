package unnamed;

/**
 * Job-like handle that records a failure cause and exposes its context.
 */
public interface Coroutine {

    CoroutineDefaults DEFAULT = CoroutineDefaults.a;

    /**
     * The cause passed to setThrowable is the one getThrowable is expected to return.
     */
    void setThrowable(Throwable t);

    Throwable getThrowable();

    CoroutineScope getContext();

    boolean isCompleted();

    Object resumeWith(int action, ContinuationBase continuation);
}
