// Stands in for kotlinx.serialization.json.JsonLiteralSerializer (obfuscated name j4.s_2); a = its descriptor.
package j4

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

object s_2 {
    @JvmField
    val a: SerialDescriptor = PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
}
