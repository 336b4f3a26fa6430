// Stands in for kotlinx.serialization.json.JsonElementKt (obfuscated name j4.l_2): e = jsonArray, f = jsonObject,
// g = jsonPrimitive, d = int.
package j4

import kotlinx.serialization.json.int

object l_2 {
    @JvmStatic
    fun e(element: k_2): d_2 = element as? d_2 ?: fail(element, "JsonArray")

    @JvmStatic
    fun f(element: k_2): Map<String, k_2> = element as? ObjectElement ?: fail(element, "JsonObject")

    @JvmStatic
    fun g(element: k_2): B_2 = element as? B_2 ?: fail(element, "JsonPrimitive")

    @JvmStatic
    fun d(primitive: B_2): Int = primitive.element.int

    private fun fail(element: k_2, kind: String): Nothing =
        throw IllegalArgumentException("Element ${element.element::class} is not a $kind")
}
