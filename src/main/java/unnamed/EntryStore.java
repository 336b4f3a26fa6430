/*
 * Holds one raw, public LinkedHashMap, which keeps entries in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EntryStore {
    public final LinkedHashMap entries = new LinkedHashMap();
}
