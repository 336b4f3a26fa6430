// Stands in for kotlin.jvm.internal.Lambda (under the name app.lambdas.LambdaBase).
package app.lambdas;

/**
 * Base of compiled lambdas: the real Lambda, constructed with the lambda's arity. Raw, like the
 * function interfaces its subclasses implement.
 */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
