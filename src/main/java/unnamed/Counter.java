/*
 * An immutable CounterBase that holds one int count; equals and hashCode use only that count, so
 * two counters with the same count are equal.
 */
package unnamed;

public final class Counter extends CounterBase {
    public final int count;

    public Counter(int count) {
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Counter)) {
            return false;
        }
        return this.count == ((Counter) obj).count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return HashUtil.concat(this.count, "Counter(count=", ")");
    }
}
