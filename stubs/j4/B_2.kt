// Stands in for kotlinx.serialization.json.JsonPrimitive (obfuscated name j4.B_2); a = content.
package j4

import kotlinx.serialization.json.JsonPrimitive

open class B_2(override val element: JsonPrimitive) : k_2() {
    fun a(): String = element.content
}
