// Stands in for kotlin.Unit (obfuscated name n3.x_2; field a = Unit.INSTANCE).
package n3;

/**
 * The single "no value" result. Java callers declare locals of this type
 * ({@code x_2 unit = x_2.a;}), which kotlin.Unit (a final class) cannot satisfy, so this is a
 * final class of its own with one instance in {@code a}. That instance is what invoke() bodies
 * return to Kotlin callers; Kotlin discards such results, so it serves as Unit there. It is not
 * {@code kotlin.Unit.INSTANCE}: code that casts a result to kotlin.Unit would fail on it.
 */
public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
