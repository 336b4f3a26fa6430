/*
 * Declares a three-argument invoke returning Object, on top of BaseFunction.
 */
package unnamed;

public interface SuspendTriFunction extends BaseFunction {
    Object invoke(Object first, Object second, Object third);
}
