// Stands in for kotlin.collections.EmptyList (obfuscated name o3.u_2; i is the instance).
package o3;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The empty read-only list. Callers declare locals of this type, which the real EmptyList (a
 * final Kotlin object) cannot satisfy, so this is a list of its own with one instance in
 * {@code i}; it equals every other empty list, as EmptyList does.
 */
public final class u_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final u_2 i = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return i;
    }
}
