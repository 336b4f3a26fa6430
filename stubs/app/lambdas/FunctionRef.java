// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (under the name app.lambdas.FunctionRef).
package app.lambdas;

/**
 * Base of the compiled constructor references (subclasses keep an instance and name the target
 * constructor). It is the real FunctionReferenceImpl.
 */
public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
