// Stand-in for the obfuscated library class W1.V_2, built with an initial capacity (MultiTypeHolder kind 27 makes
// one of 16 next to its primary pool). No caller reads a member of it: it holds up to that many values.
package W1;

import java.util.ArrayList;

public final class V_2 {
    public final ArrayList<Object> values;

    public V_2(int initialCapacity) {
        this.values = new ArrayList<>(initialCapacity);
    }
}
