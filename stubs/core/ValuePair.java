// Stands in for kotlin.Pair (under the name core.ValuePair).
package core;

/** Two values, read through the fields {@code first} and {@code second}: see tuples.Pair. */
public final class ValuePair extends tuples.Pair {

    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
