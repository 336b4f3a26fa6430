// Stand-in for androidx.collection.MutableIntObjectMap under the obfuscated name p.u_2 (the composer's pending
// composition-local updates by group): a map from int keys to values.
package p;

import java.util.HashMap;

public final class u_2 {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object get(int key) {
        return map.get(key);
    }

    public void set(int key, Object value) {
        map.put(key, value);
    }
}
