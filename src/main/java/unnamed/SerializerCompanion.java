/*
 * Each call to serializer returns the same GMTDateSerializer.INSTANCE.
 */
package unnamed;

public final class SerializerCompanion {
    public final Deserializer serializer() {
        return GMTDateSerializer.INSTANCE;
    }
}
