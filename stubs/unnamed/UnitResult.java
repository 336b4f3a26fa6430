// Stands in for kotlin.Unit (the Unit singleton under the name unnamed.UnitResult).
package unnamed;

/**
 * The single "no value" result. Callers declare locals of this type, which kotlin.Unit (a final
 * class) cannot satisfy, so this is a final class of its own with one instance in INSTANCE. It
 * is not {@code kotlin.Unit.INSTANCE}: code that casts a result to kotlin.Unit would fail on it.
 */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
