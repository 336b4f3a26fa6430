package app.shared

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

/**
 * The values as a JSON array, in list order: numbers and booleans as JSON numbers and booleans,
 * null as JSON null, anything else as its string.
 */
fun List<*>.toJsonArray(): JsonArray = JsonArray(map { value ->
    when (value) {
        null -> JsonNull
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        else -> JsonPrimitive(value.toString())
    }
})

/** The string under key; a missing key throws NullPointerException. */
fun JsonObject.getString(key: String): String = get(key)!!.jsonPrimitive.content
