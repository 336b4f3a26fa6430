// Stands in for androidx.compose.runtime.Recomposer (obfuscated name P.r0_2) as the window recomposer's code reads it:
// a = the effect coroutine context, c = the state lock, e = the close cause, u = the state flow (P.o0_2 values),
// d = the runner job, x = this recomposer's entry in the running set y, z() = the compositions it knows, and u() =
// deriveStateLocked: it sets the state from the runner job (Inactive without one, Idle with one) unless the
// recomposer is shutting down, and returns the frame awaiter to resume (none: the stand-in's compositions recompose
// through androidx.compose.runtime.Recomposer, not through frames of this one).
package P

import kotlin.coroutines.CoroutineContext

class r0_2(@JvmField val a: CoroutineContext) {
    @JvmField
    val c: Any = Any()

    @JvmField
    var e: Throwable? = null

    @JvmField
    val u: P3.J_2 = P3.A_2.b(o0_2.Inactive)

    @JvmField
    var d: Any? = null

    @JvmField
    val x: Any = Any()

    private val compositions = ArrayList<Any?>()

    fun z(): List<Any?> = ArrayList(compositions)

    fun u(): M3.f_2<Unit>? {
        val state = u.value as o0_2
        if (state > o0_2.ShuttingDown) {
            u.value = if (d == null) o0_2.Inactive else o0_2.Idle
        }
        return null
    }

    companion object {
        /** The running recomposers' entries, a persistent ordered set swapped by compare-and-set. */
        @JvmField
        val y: P3.J_2 = P3.A_2.b(X.b_2.EMPTY)
    }
}
