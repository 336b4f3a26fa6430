// Stands in for kotlin.Unit (obfuscated name unnamed.h44; field a = Unit.INSTANCE).
package unnamed;

/**
 * The single "no value" result. Java callers declare locals of this type
 * ({@code h44 unit = h44.a;}), which kotlin.Unit (a final class) cannot satisfy, so this is a
 * final class of its own with one instance in {@code a}. That instance is what invoke() bodies
 * return to Kotlin callers; Kotlin discards such results, so it serves as Unit there. It is not
 * {@code kotlin.Unit.INSTANCE}: code that casts a result to kotlin.Unit would fail on it.
 */
public final class h44 {
    public static final h44 a = new h44();

    private h44() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
