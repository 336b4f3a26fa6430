package app.json

import kotlinx.serialization.json.JsonArray

/** A row that serializes as the JSON array of its column values, in constructor order. */
interface JsonArraySer {
    fun toJson(): JsonArray
}
