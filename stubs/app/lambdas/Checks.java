// Stands in for kotlin.jvm.internal.Intrinsics (under the name app.lambdas.Checks).
package app.lambdas;

import kotlin.jvm.internal.Intrinsics;

/** requireParam is checkNotNullParameter; same is areEqual. */
public final class Checks {
    private Checks() {
    }

    public static void requireParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
