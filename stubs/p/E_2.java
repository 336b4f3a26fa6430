// Stand-in for androidx.collection.MutableScatterMap under the obfuscated name p.E_2: a map kept in insertion
// order. b = containsKey, c = contains (as a key), g = get, m = set, k = remove;
// entries() is a live view of the entries in order, for walking the map (an entry may be removed or reset on the way).
package p;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class E_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public E_2() {
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public boolean c(Object key) {
        return map.containsKey(key);
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }

    public Object k(Object key) {
        return map.remove(key);
    }

    public int getSize() {
        return map.size();
    }

    public Set<Map.Entry<Object, Object>> entries() {
        return map.entrySet();
    }
}
