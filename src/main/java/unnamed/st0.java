/*
 * Exposes an enum array as a list, with size as the array length and elements read by index.
 * Membership and index lookups go by ordinal: the element at the entry's ordinal, fetched through
 * uk.d0, must be that very instance, so a constant of another enum with the same ordinal is not
 * found. indexOf and lastIndexOf therefore return the same value, the ordinal or -1.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class st0 extends r0 implements rt0, RandomAccess, Serializable {
    public final Enum[] e;

    public st0(Enum[] e) {
        super(0);
        this.e = e;
    }

    @Override
    public final int c() {
        return this.e.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (element instanceof Enum) {
            Enum entry = (Enum) element;
            Enum[] values = this.e;
            Enum found = (Enum) uk.d0(entry.ordinal(), values);
            return found == entry;
        }
        return false;
    }

    @Override
    public final Object get(int index) {
        Enum[] values = this.e;
        int length = values.length;
        if (index >= 0) {
            if (index >= length) {
                // An index below 0 or at or past the length is reported through e7.t with the
                // index and size, and null is returned if that call returns. Example: with 3
                // values, both get(3) and get(-1) take this path.
                e7.t(ck3.j(index, length, "index: ", ", size: "));
                return null;
            }
            return values[index];
        } else {
            e7.t(ck3.j(index, length, "index: ", ", size: "));
            return null;
        }
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        Enum[] values = this.e;
        Enum found = (Enum) uk.d0(ordinal, values);
        if (found == entry) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        Enum[] values = this.e;
        Enum found = (Enum) uk.d0(ordinal, values);
        if (found == entry) {
            return ordinal;
        }
        return -1;
    }
}
