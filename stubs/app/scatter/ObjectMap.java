// Stands in for androidx.collection.MutableScatterMap (as app.scatter.ObjectMap): a map its callers only get, put and
// remove by key.
package app.scatter;

import java.util.HashMap;

public final class ObjectMap {
    private final HashMap<Object, Object> entries = new HashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public void put(Object key, Object value) {
        entries.put(key, value);
    }

    public Object remove(Object key) {
        return entries.remove(key);
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public int getSize() {
        return entries.size();
    }
}
