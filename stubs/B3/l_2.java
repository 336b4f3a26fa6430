// Stands in for kotlin.jvm.internal.Lambda (obfuscated name B3.l_2).
package B3;

/**
 * Base of compiled lambdas: the real Lambda, constructed with the lambda's arity. Raw, like the
 * function interfaces its subclasses implement.
 */
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
