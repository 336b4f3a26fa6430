// Stand-in for Compose's LazyItemScope under the name app.coroutines.ComposableScope: the receiver of a lazy list
// item's content.
package app.coroutines;

public interface ComposableScope {
}
