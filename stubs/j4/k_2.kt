// Stands in for kotlinx.serialization.json.JsonElement (obfuscated name j4.k_2): holds the real element; arrays,
// primitives and objects are handed to the code as j4.d_2, j4.B_2 (j4.u_2 for null) and a map of j4.k_2.
package j4

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

abstract class k_2 internal constructor() {
    abstract val element: JsonElement

    override fun equals(other: Any?): Boolean = other is k_2 && other.element == element

    override fun hashCode(): Int = element.hashCode()

    override fun toString(): String = element.toString()
}

// A JSON object: its entries, each value as a j4.k_2.
internal class ObjectElement(override val element: JsonObject) : k_2(),
    Map<String, k_2> by LinkedHashMap(element.mapValues { wrap(it.value) })

internal fun wrap(element: JsonElement): k_2 = when (element) {
    is JsonArray -> d_2(element.map(::wrap))
    is JsonObject -> ObjectElement(element)
    JsonNull -> u_2.a
    is JsonPrimitive -> B_2(element)
}
