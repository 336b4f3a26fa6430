// Stands in for kotlin.Unit (the Unit singleton under the name results.UnitResult).
package results;

/**
 * The single "no value" result. Callers declare locals and return types of this type, which
 * kotlin.Unit (a final class) cannot satisfy, so this is a final class of its own; the four
 * field spellings callers use all hold its one instance. It is not {@code kotlin.Unit.INSTANCE}:
 * code that casts a result to kotlin.Unit would fail on it.
 */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult VALUE = INSTANCE;
    public static final UnitResult value = INSTANCE;
    public static final UnitResult Value = INSTANCE;

    private UnitResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
