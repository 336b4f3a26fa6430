// Stands in for kotlin.coroutines.CoroutineContext.Key in the tree's own coroutine.context copy: the key an element
// is found under.
package coroutine.context;

public interface Key {
}
