// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name B3.h_2).
package B3;

/**
 * Base of the compiled constructor references (subclasses implement A3.g_2 or A3.i_2 and keep an
 * INSTANCE). It is the real FunctionReferenceImpl, so reflection and equality behave as Kotlin's.
 */
public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
