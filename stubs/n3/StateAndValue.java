// Stands in for kotlin.Pair (under the name n3.StateAndValue).
package n3;

/** Two values, read through the fields {@code first} and {@code second}: see tuples.Pair. */
public final class StateAndValue extends tuples.Pair {

    public StateAndValue(Object first, Object second) {
        super(first, second);
    }
}
