// Stands in for kotlin.jvm.internal.Intrinsics (under the name app.lambdas.ObjectChecks).
package app.lambdas;

import kotlin.jvm.internal.Intrinsics;

/** The null-safe equality check. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
