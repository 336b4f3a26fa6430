// Stand-in for kotlin.collections.EmptyMap under the name collect.EmptyMap: the empty read-only map of the stdlib.
package collect;

import java.util.Map;

public final class EmptyMap {
    /** emptyMap(). */
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
