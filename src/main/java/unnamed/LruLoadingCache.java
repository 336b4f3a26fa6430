/*
 * Caches loader results in an access-ordered LinkedHashMap (the third constructor argument is
 * true), so each hit moves its entry to the most recent end. After each put, removeEldestEntry
 * drops the least recently used entry once size passes maxSize and passes its value to the
 * listener.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruLoadingCache extends LinkedHashMap {
    public final Loader loader;
    public final EvictionListener evictionListener;
    public final int maxSize;

    public LruLoadingCache(final Loader loader, final EvictionListener evictionListener, final int maxSize) {
        super(10, 0.75f, true);
        this.loader = loader;
        this.evictionListener = evictionListener;
        this.maxSize = maxSize;
    }

    /** If maxSize == 0: only use loader and don't cache anything. */
    @Override
    public final Object get(final Object key) {
        // With maxSize 0 nothing is cached or locked; every call loads.
        if (maxSize == 0) {
            return loader.load(key);
        }

        synchronized (this) {
            final var value = super.get(key);
            // A null from the map counts as a miss. For example, with maxSize 2, loading a and b,
            // getting a, then loading c evicts b.
            if (value == null) {
                final var newValue = loader.load(key);
                put(key, newValue);
                return newValue;
            }
            return value;
        }
    }

    @Override
    public final boolean removeEldestEntry(final Map.Entry entry) {
        final boolean should = super.size() > maxSize;
        if (should) {
            evictionListener.onEvicted(entry.getValue());
        }
        return should;
    }
}
