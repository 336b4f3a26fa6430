// Stands in for kotlin.jvm.internal.Intrinsics (under the name app.lambdas.ArgChecks).
package app.lambdas;

import kotlin.jvm.internal.Intrinsics;

/** checkParam is checkNotNullParameter; areEqual keeps its name. */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
