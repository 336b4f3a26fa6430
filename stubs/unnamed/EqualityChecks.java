// Stands in for kotlin.jvm.internal.Intrinsics (under the name unnamed.EqualityChecks).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The null-safe equality check. */
public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
