// Stands in for kotlin.ExceptionsKt (under the name app.result.Exceptions).
package app.result;

import kotlin.ExceptionsKt;

/** The exception functions its callers use, handed on to the real ExceptionsKt. */
public final class Exceptions {
    private Exceptions() {
    }

    /** addSuppressed: records {@code exception} as suppressed by {@code target} (not when they are the same). */
    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }
}
