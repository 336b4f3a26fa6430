package app.widget;

import java.util.Comparator;

/**
 * Orders values for display. Kind 13 orders the day indexes of a days-of-month pattern by day,
 * with 0 (the last day of the month) after every other day, so "1, 15, 0" reads in month order.
 */
public final class IndexTransform implements Comparator {
    public final int kind;

    public IndexTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 13) {
            return Integer.compare(dayKey(((Number) a).intValue()), dayKey(((Number) b).intValue()));
        }
        throw new IllegalStateException("IndexTransform kind " + kind);
    }

    private static int dayKey(int day) {
        return day == 0 ? Integer.MAX_VALUE : day;
    }
}
