// Stands in for kotlin.Pair (obfuscated name n3.h_2; i is first, j_2 is second).
package n3;

import java.io.Serializable;
import java.util.Objects;

/**
 * Two values. The real Pair is final and its fields have other names here, so this is a class of
 * its own with Pair's equality and text.
 */
public final class h_2 implements Serializable {
    public final Object i;
    public final Object j_2;

    public h_2(Object first, Object second) {
        this.i = first;
        this.j_2 = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 pair = (h_2) other;
        return Objects.equals(i, pair.i) && Objects.equals(j_2, pair.j_2);
    }

    @Override
    public int hashCode() {
        return (i == null ? 0 : i.hashCode()) * 31 + (j_2 == null ? 0 : j_2.hashCode());
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j_2 + ')';
    }
}
