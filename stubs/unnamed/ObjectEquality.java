// Stands in for kotlin.jvm.internal.Intrinsics (under the name unnamed.ObjectEquality).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The checks compiled Kotlin code calls: areEqual (also spelled equal and k), compare, and the
 * lateinit error (also spelled fail). (Some callers also read Compose defaults through this name; those are not
 * Kotlin library members and are not served here.)
 */
public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** throwUninitializedPropertyAccessException: the lateinit property was read before being set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** throwUninitializedPropertyAccessException, as called when a lateinit property is null. */
    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
