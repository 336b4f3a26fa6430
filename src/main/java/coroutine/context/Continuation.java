/*
 * Callback contract: a context accessor plus resumeWith, which receives a result value.
 */
package coroutine.context;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
