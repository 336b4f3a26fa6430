// Stand-in for the obfuscated library class O2.j, built with an initial capacity (MultiTypeHolder kind 27 makes one
// of 10 as its primary, next to a W1.V_2 of 16). No caller reads a member of it: it holds up to that many values.
package O2;

import java.util.ArrayList;

public final class j {
    public final ArrayList<Object> values;

    public j(int initialCapacity) {
        this.values = new ArrayList<>(initialCapacity);
    }
}
