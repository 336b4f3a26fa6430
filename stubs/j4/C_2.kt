// Stands in for kotlinx.serialization.json.JsonPrimitiveSerializer (obfuscated name j4.C_2); b = its descriptor.
package j4

import kotlinx.serialization.descriptors.SerialDescriptor

object C_2 {
    @JvmField
    val b: SerialDescriptor = kotlinx.serialization.json.JsonPrimitive.serializer().descriptor
}
