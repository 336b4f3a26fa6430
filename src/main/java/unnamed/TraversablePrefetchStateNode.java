/*
 * A layout node with a mutable prefetchState field. Its traversal key is a fixed class-name
 * string, so every instance reports the same key.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends LayoutNodeBase implements PrefetchAware {
    public PrefetchState prefetchState;

    @Override
    public final Object getTraversalKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
