// Stands in for kotlin.coroutines.CoroutineContext (as coroutine.context.TaskContext; combine = plus).
package coroutine.context;

/**
 * The real CoroutineContext under the name the fold lambdas of LambdaDispatcher use; combine is
 * plus, handed on to the real context's plus.
 */
public interface TaskContext extends kotlin.coroutines.CoroutineContext {

    default kotlin.coroutines.CoroutineContext combine(ContextPart part) {
        return plus(part);
    }
}
