// Stands in for kotlinx.serialization.modules.SerializersModule (as modules.SerializersModule, in the tree's copy of the decoding API).
package modules;

/**
 * The serializers module a decoder carries. The real SerializersModule is a sealed Kotlin class
 * and cannot be extended here, so this holds one and hands it out as {@link #real}.
 */
public final class SerializersModule {
    public final kotlinx.serialization.modules.SerializersModule real;

    public SerializersModule(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }
}
