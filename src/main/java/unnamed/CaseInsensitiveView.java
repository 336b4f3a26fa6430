/*
 * Presents the entries or the keys of a CaseInsensitiveMap as a set backed directly by the map.
 * Its size comes from the map's entryCount, and iteration comes from a CaseInsensitiveIterator in
 * the matching mode. Key lookups and removals go straight to the map, and adding is refused in
 * both modes.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Entries view (kind 0) or keys view (any other kind) of a CaseInsensitiveMap. */
public final class CaseInsensitiveView extends AbstractSetView {
    /**
     * 0 selects entry behavior; every other value behaves as the keys view and iterates in mode 1.
     */
    public final int kind;
    public final CaseInsensitiveMap map;

    public CaseInsensitiveView(CaseInsensitiveMap map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        // The cast and the getClass call reject a wrong type or null with their own exceptions
        // before the unsupported-add error is reached.
        switch (this.kind) {
            case 0:
                ((Map.Entry) obj).getClass();
                throw new UnsupportedOperationException("CaseInsensitiveMap.entries does not support add");
            default:
                ((String) obj).getClass();
                throw new UnsupportedOperationException("CaseInsensitiveMap.keys does not support add");
        }
    }

    @Override
    public final int count() {
        return this.map.entryCount;
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Entries that are ReadOnlyMarker but not also MutableEntryMarker never match, so
                // contains and remove return false for them without consulting the base set logic.
                if (!(obj instanceof Map.Entry) || (obj instanceof ReadOnlyMarker && !(obj instanceof MutableEntryMarker))) {
                    return false;
                }
                return super.contains((Map.Entry) obj);
            default:
                return obj instanceof String && this.map.containsKey((String) obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new CaseInsensitiveIterator(this.map, 0);
            default:
                return new CaseInsensitiveIterator(this.map, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof Map.Entry) || (obj instanceof ReadOnlyMarker && !(obj instanceof MutableEntryMarker))) {
                    return false;
                }
                return super.remove((Map.Entry) obj);
            default:
                // Reports true only when the map's remove returned a non-null previous value.
                return obj instanceof String && this.map.remove((String) obj) != null;
        }
    }
}
