// Stands in for kotlin.Unit (the Unit singleton under the name app.core.UnitResult).
package app.core;

/**
 * Never instantiated: callers only read the field(s) below, which hold the real
 * {@code kotlin.Unit.INSTANCE}, so the value handed on to Kotlin code is the real Unit.
 * Casts to this type ({@code (UnitResult) value}) compile but never succeed at run time.
 */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
