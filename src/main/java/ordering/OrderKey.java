package ordering;

/**
 * Sort key of a repeating entry on the home list: entries with a lower rank come first.
 */
public final class OrderKey {
    public final int rank;

    public OrderKey(int rank) {
        this.rank = rank;
    }
}
