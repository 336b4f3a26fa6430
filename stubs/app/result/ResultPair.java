// Stands in for kotlin.Pair (as app.result.ResultPair): two values read back through the fields first and second.
package app.result;

import java.util.Objects;

/**
 * Unlike kotlin.Pair, no getters, component functions or Serializable; callers read the public
 * fields.
 */
public final class ResultPair {
    public final Object first;
    public final Object second;

    public ResultPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultPair)) {
            return false;
        }
        ResultPair that = (ResultPair) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
