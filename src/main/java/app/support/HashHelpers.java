package app.support;

import java.util.List;

/** The hashCode and toString steps of the timer screen's data classes. */
public final class HashHelpers {
    private HashHelpers() {
    }

    /** prefix + value + suffix, e.g. "TimerItemUi(time=" 60 ")". */
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** (hash + value's hash) * multiplier: one int field folded into a hashCode. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + list's hash) * multiplier: one list field folded into a hashCode. */
    public static int combineList(int hash, int multiplier, List<?> list) {
        return (hash + list.hashCode()) * multiplier;
    }
}
