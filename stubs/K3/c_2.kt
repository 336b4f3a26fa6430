// Stands in for kotlin.time.DurationUnit (obfuscated name K3.c_2); callers read only its MILLISECONDS constant.
package K3

import kotlin.time.DurationUnit

object c_2 {
    /** The real DurationUnit.MILLISECONDS, so it can be handed to K3.g_2.k and other real duration code. */
    @JvmField
    val MILLISECONDS: DurationUnit = DurationUnit.MILLISECONDS
}
