// Stands in for kotlin.Pair (obfuscated name unnamed.bq2; e is first, f is second).
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Two values. The real Pair is final and its fields have other names here, so this is a class of
 * its own with Pair's equality and text.
 */
public final class bq2 implements Serializable {
    public final Object e;
    public final Object f;

    public bq2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof bq2)) {
            return false;
        }
        bq2 pair = (bq2) other;
        return Objects.equals(e, pair.e) && Objects.equals(f, pair.f);
    }

    @Override
    public int hashCode() {
        return (e == null ? 0 : e.hashCode()) * 31 + (f == null ? 0 : f.hashCode());
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ')';
    }
}
