// Stands in for kotlin.jvm.internal.TypeIntrinsics (under the name intrinsics.TypeIntrinsics).
package intrinsics;

/** The check compiled Kotlin code makes before casting a value to a function type. */
public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    /**
     * beforeCheckcastToFunctionOfArity, with the arity first as the callers pass it: throws
     * ClassCastException when the value is a Kotlin function of another arity.
     */
    public static Object beforeCheckcast(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
