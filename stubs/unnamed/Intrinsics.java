// Stands in for kotlin.jvm.internal.Intrinsics (under the name unnamed.Intrinsics).
package unnamed;

/** The null-safe equality check. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
