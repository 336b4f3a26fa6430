// Stands in for kotlin.jvm.internal.TypeIntrinsics (obfuscated name B3.x_2).
package B3;

import kotlin.jvm.internal.TypeIntrinsics;

/** The check compiled Kotlin code makes before casting a value to a function type. */
public final class x_2 {
    private x_2() {
    }

    /**
     * beforeCheckcastToFunctionOfArity, with the arity first as the callers pass it: throws
     * ClassCastException when the value is a Kotlin function of another arity.
     */
    public static Object b(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
