/*
 * Provides one shared function-reference object whose invoke() builds a new FactoryProduct through
 * its no-argument constructor on every call.
 */
package unnamed;

public final class ConstructorFactory extends FunctionReferenceBase implements Callback {
    public static final ConstructorFactory INSTANCE;

    static {
        INSTANCE = new ConstructorFactory(0, FactoryProduct.class, "<init>", "<init>()V", 0);
    }

    public ConstructorFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        return new FactoryProduct();
    }
}
