// Stands in for kotlin.Unit (the Unit singleton under the name app.common.UnitResult).
package app.common;

/**
 * Never instantiated: callers only read the field(s) below, which hold the real
 * {@code kotlin.Unit.INSTANCE}, so the value handed on to Kotlin code is the real Unit.
 */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
