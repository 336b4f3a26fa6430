/*
 * Singleton function reference to FactoryProduct's no-argument constructor. Each createInstance
 * call returns a new FactoryProduct.
 */
package unnamed;

public final class NewInstanceFactory extends FunctionReferenceBase implements Callback {

    public static final NewInstanceFactory INSTANCE = new NewInstanceFactory(0, FactoryProduct.class, "<init>", "<init>()V", 0);

    public NewInstanceFactory(int arity, Class ownerClass, String javaName, String javaDescriptor, int id) {
        super(arity, ownerClass, javaName, javaDescriptor, id);
    }

    @Override
    public final Object createInstance() {
        return new FactoryProduct();
    }
}
