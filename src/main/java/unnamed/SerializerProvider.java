/*
 * Returns the shared ObjectSerializer.INSTANCE from serializer() on every call.
 */
package unnamed;

public final class SerializerProvider {
    public final ms1 serializer() {
        return ObjectSerializer.INSTANCE;
    }
}
