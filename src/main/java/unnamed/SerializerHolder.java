/*
 * Returns the shared SerializerImpl.INSTANCE as the Deserializer on every call.
 */
package unnamed;

public final class SerializerHolder {
   public final Deserializer serializer() {
      return SerializerImpl.INSTANCE;
   }
}
