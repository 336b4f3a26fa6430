// Stands in for kotlin.jvm.internal.Intrinsics (under the name unnamed.ObjectUtil).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** equal is areEqual: null-safe equality. */
public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
