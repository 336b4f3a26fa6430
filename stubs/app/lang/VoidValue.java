// Stands in for kotlin.Unit (the Unit singleton under the name app.lang.VoidValue).
package app.lang;

/**
 * The single "no value" result. Callers declare locals of this type, which kotlin.Unit (a final
 * class) cannot satisfy, so this is a final class of its own with one instance 
 * field name callers use. It is not {@code kotlin.Unit.INSTANCE}: code that casts a result to
 * kotlin.Unit would fail on it.
 */
public final class VoidValue {
    public static final VoidValue INSTANCE = new VoidValue();

    private VoidValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
