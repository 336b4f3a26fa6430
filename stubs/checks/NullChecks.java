// Stands in for kotlin.jvm.internal.Intrinsics (under the name checks.NullChecks).
package checks;

import kotlin.jvm.internal.Intrinsics;

/** The parameter check compiled Kotlin code calls. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
