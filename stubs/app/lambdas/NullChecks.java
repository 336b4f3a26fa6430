// Stands in for kotlin.jvm.internal.Intrinsics' check of a platform value (under the name app.lambdas.NullChecks).
package app.lambdas;

public final class NullChecks {
    private NullChecks() {
    }

    /** checkNotNullExpressionValue: throws NullPointerException naming expression when value is null. */
    public static void checkValueNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
