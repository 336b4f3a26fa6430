// Stands in for kotlin.coroutines.CoroutineContext.Element (as coroutine.context.ContextPart).
package coroutine.context;

/** One element of a coroutine context: the real CoroutineContext.Element under the name LambdaDispatcher uses. */
public interface ContextPart extends kotlin.coroutines.CoroutineContext.Element {
}
