// Stands in for kotlin.Unit (the Unit singleton under the name unnamed.UnitValue).
package unnamed;

/**
 * Never instantiated: callers only read the field(s) below, which hold the real
 * {@code kotlin.Unit.INSTANCE}, so the value handed on to Kotlin code is the real Unit.
 */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
