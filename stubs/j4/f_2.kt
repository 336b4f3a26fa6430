// Stands in for kotlinx.serialization.json.JsonArraySerializer (obfuscated name j4.f_2); b = its descriptor.
package j4

import kotlinx.serialization.descriptors.SerialDescriptor

object f_2 {
    @JvmField
    val b: SerialDescriptor = kotlinx.serialization.json.JsonArray.serializer().descriptor
}
