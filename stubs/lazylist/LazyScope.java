// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.LazyScope, with
// item$default as addItem(scope, key, content, defaults); the stand-in's LazyListScopeImpl implements it.
package lazylist;

public interface LazyScope {
    /** item(key, contentType, content): content gets (itemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** item$default: bit 0 of defaults leaves key null, bit 1 contentType. */
    static void addItem(LazyScope scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}
