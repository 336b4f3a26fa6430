// Stands in for kotlinx.serialization.json.JsonNullSerializer (obfuscated name j4.v_2); b = its descriptor.
package j4

import kotlinx.serialization.descriptors.SerialDescriptor

object v_2 {
    @JvmField
    val b: SerialDescriptor = kotlinx.serialization.json.JsonNull.serializer().descriptor
}
