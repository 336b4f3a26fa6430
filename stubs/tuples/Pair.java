// Stands in for kotlin.Pair (under the name tuples.Pair).
package tuples;

import java.io.Serializable;
import java.util.Objects;

/**
 * Two values, read through the fields {@code first} and {@code second}. The real Pair is final and
 * keeps its fields private, so this is a class of its own with Pair's equality and text. The other
 * names of Pair extend it.
 */
public class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
