// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList as the stand-in's LazyListScope holds it
// (lazylist.LazyListScope.intervals): each interval added becomes that many items of the scope.
package lazylist;

public final class IntervalList {
    private final LazyListScope scope;
    private int size;

    IntervalList(LazyListScope scope) {
        this.scope = scope;
    }

    /** Adds an interval of count items described by interval (an ItemsDescriptor). */
    public void addInterval(int count, ItemsDescriptor interval) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        scope.addItems(count, interval.key, interval.type, interval.item);
        size += count;
    }

    public int getSize() {
        return size;
    }
}
