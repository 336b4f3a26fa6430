// Stands in for kotlinx.serialization.json.JsonObjectSerializer (obfuscated name j4.z_2); b = its descriptor.
package j4

import kotlinx.serialization.descriptors.SerialDescriptor

object z_2 {
    @JvmField
    val b: SerialDescriptor = kotlinx.serialization.json.JsonObject.serializer().descriptor
}
