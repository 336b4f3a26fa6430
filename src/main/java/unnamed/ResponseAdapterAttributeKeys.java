/*
 * Builds once, at class load, a single attribute key named ResponseAdapterAttributeKey that
 * carries the ResponseAdapter class and, when the lookup succeeds, its reflected type.
 */
package unnamed;

public abstract class ResponseAdapterAttributeKeys {
    public static final AttributeKey responseAdapterKey;

    static {
        KClassInfo kClass = ReflectionUtil.getKClass(ResponseAdapter.class);
        KTypeInfo kType = null;
        try {
            kType = ReflectionUtil.typeOf(ResponseAdapter.class);
        } catch (Throwable e) {
            // the key is built without the type when the lookup fails
        }
        TypeDescriptor typeDescriptor = new TypeDescriptor(kClass, false, kType);
        responseAdapterKey = new AttributeKey("ResponseAdapterAttributeKey", typeDescriptor);
    }
}
