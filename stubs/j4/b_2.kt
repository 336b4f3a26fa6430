// Stands in for kotlinx.serialization.json.Json (obfuscated name j4.b_2); d = Json.Default, a = parseToJsonElement.
package j4

import kotlinx.serialization.json.Json

class b_2 private constructor(private val json: Json) {
    fun a(text: String): k_2 = wrap(json.parseToJsonElement(text))

    companion object {
        @JvmField
        val d = b_2(Json)
    }
}
