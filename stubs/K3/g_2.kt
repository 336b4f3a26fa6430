// Stands in for kotlin.time.DurationKt (obfuscated name K3.g_2, into which R8 merged kotlin.time's other file-level
// functions): k = Int.toDuration(unit), m = truncateForErrorMessage (of Instant's parser).
package K3

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object g_2 {
    /** toDuration(value, unit): to Java the Duration is its packed long, as compiled Kotlin passes it. */
    @JvmStatic
    @JvmName("k")
    fun k(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)

    /** The text cut to maxLength characters, with "..." after a cut. */
    @JvmStatic
    fun m(maxLength: Int, text: String): String =
        if (text.length <= maxLength) text else text.substring(0, maxLength) + "..."
}
