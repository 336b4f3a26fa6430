// Stands in for kotlinx.serialization.json.JsonArray (obfuscated name j4.d_2); i = content.
package j4

import kotlinx.serialization.json.JsonArray

class d_2(@JvmField val i: List<k_2>) : k_2(), List<k_2> by i, app.json.JsonArray {
    override val element: JsonArray
        get() = JsonArray(i.map { it.element })

    override fun equals(other: Any?): Boolean = super.equals(other)

    override fun hashCode(): Int = super.hashCode()

    override fun toString(): String = super.toString()
}
