package app.cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A cache of at most maxSize entries: when it is full, a put drops the entry used longest ago.
 * put and remove return the value the key held before, or null.
 */
public final class MemoryCache {
    private final LinkedHashMap<Object, Object> map;

    public MemoryCache(final int maxSize) {
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public synchronized Object remove(Object key) {
        return map.remove(key);
    }
}
