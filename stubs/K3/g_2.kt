// Stands in for kotlin.time.DurationKt (obfuscated name K3.g_2): k = Int.toDuration(unit).
package K3

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object g_2 {
    /** toDuration(value, unit): to Java the Duration is its packed long, as compiled Kotlin passes it. */
    @JvmStatic
    @JvmName("k")
    fun k(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)
}
