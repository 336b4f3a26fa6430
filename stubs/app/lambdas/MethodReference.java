// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (under the name app.lambdas.MethodReference).
package app.lambdas;

/**
 * Base of the compiled constructor references (subclasses keep an INSTANCE and implement invoke).
 * It is the real FunctionReferenceImpl.
 */
public abstract class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
