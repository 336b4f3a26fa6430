// Stands in for kotlin.jvm.internal.Intrinsics and kotlin's error() (under the name unnamed.Checks).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Equality and state checks. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull with a message: NullPointerException carrying the message when null. */
    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /** error(): always throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
