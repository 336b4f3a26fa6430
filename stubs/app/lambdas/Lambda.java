// Stands in for kotlin.jvm.internal.Lambda (under the name app.lambdas.Lambda).
package app.lambdas;

/**
 * Base of compiled lambdas: the real Lambda, constructed with the lambda's arity. Raw, like the
 * function interfaces its subclasses implement.
 */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
