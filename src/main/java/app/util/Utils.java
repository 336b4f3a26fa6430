package app.util;

import java.util.Collections;
import java.util.List;

/** Small helpers of the timer screens: the clock in unix seconds and one-element lists. */
public final class Utils {
    private Utils() {
    }

    /** Now, in whole seconds since the epoch. */
    public static int nowSeconds() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    public static <T> List<T> listOfOne(T element) {
        return Collections.singletonList(element);
    }
}
