// Stands in for kotlinx.serialization.DeserializationStrategy (as serialization.DeserializationStrategy, in the tree's copy of the decoding API).
package serialization;

import kotlinx.serialization.encoding.Decoder;

/**
 * The real DeserializationStrategy. The tree's decoders (app.decoding.DecodableValue) are not real
 * kotlinx Decoders, so their decodeWith calls {@code deserialize(Object)}: a real Decoder is handed
 * on to the real deserialize; a strategy written for the tree's decoders overrides this method to
 * read from them.
 */
public interface DeserializationStrategy<T> extends kotlinx.serialization.DeserializationStrategy<T> {

    default T deserialize(Object decoder) {
        if (decoder instanceof Decoder) {
            return deserialize((Decoder) decoder);
        }
        throw new IllegalArgumentException(getDescriptor().getSerialName()
                + " reads only kotlinx Decoders; this strategy does not override deserialize(Object) for "
                + decoder.getClass().getName());
    }
}
