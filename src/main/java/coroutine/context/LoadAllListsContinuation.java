// Stands in for kotlin.coroutines.CoroutineContext.Element in the tree's own coroutine.context copy: a context of
// one element that knows its key.
package coroutine.context;

public interface LoadAllListsContinuation extends CoroutineContext {
	Key getKey();
}
