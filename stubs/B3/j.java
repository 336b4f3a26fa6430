// Stands in for kotlin.jvm.internal.Intrinsics (obfuscated name B3.j).
package B3;

import kotlin.jvm.internal.Intrinsics;

/** The null and equality checks compiled Kotlin code calls, under their obfuscated names. */
public final class j {
    private j() {
    }

    /** areEqual: null-safe equals. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull: throws NullPointerException when the value is null. */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue: the named platform call returned null. */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter: the named parameter was passed null. */
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** compare: the sign of the comparison of two ints. */
    public static int f(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
