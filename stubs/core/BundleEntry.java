// Stands in for kotlin.Pair (under the name core.BundleEntry, as bundleOf takes its entries).
package core;

/** A key and its value, read through the fields {@code first} and {@code second}: see tuples.Pair. */
public final class BundleEntry extends tuples.Pair {

    public BundleEntry(Object first, Object second) {
        super(first, second);
    }
}
