package app.activity.ui2

import app.shared.splitSeconds
import kotlinx.serialization.json.JsonPrimitive

/**
 * Helpers the rows and screens share, and the base of the goal and timer kinds (Timer, Counter,
 * Unspecified). Rows export as JSON arrays of their column values; times split into hours,
 * minutes and seconds.
 */
abstract class TrackerItem {

    companion object {

        /**
         * The values as a JSON array, in list order: numbers and booleans as JSON numbers and
         * booleans, null as JSON null, anything else as its string.
         */
        @JvmStatic
        fun toJsonArray(values: List<*>): j4.d_2 = j4.d_2(values.map { value ->
            when (value) {
                null -> j4.u_2.a
                is Number -> j4.B_2(JsonPrimitive(value))
                is Boolean -> j4.B_2(JsonPrimitive(value))
                else -> j4.B_2(JsonPrimitive(value.toString()))
            }
        })

        /** The seconds as [hours, minutes, seconds] (splitSeconds). */
        @JvmStatic
        fun toHmsList(seconds: Int, hoursOfDay: Boolean): List<Int> = splitSeconds(seconds, hoursOfDay)

        /** The same split as toHmsList. */
        @JvmStatic
        fun splitTime(seconds: Int, hoursOfDay: Boolean): List<Int> = toHmsList(seconds, hoursOfDay)

        /** A read-only set of the one element. */
        @JvmStatic
        fun <T> singletonSet(element: T): Set<T> = setOf(element)

        /** The element at index of a JSON row as an Int, or null when it is JSON null. */
        @JvmStatic
        fun getIntOrNull(row: j4.d_2, index: Int): Int? {
            val element = row[index]
            if (element === j4.u_2.a) return null
            return (element as j4.B_2).a().toInt()
        }
    }
}
