// Stands in for a merged Compose foundation lambda class under the obfuscated name t.p_2(kind, first, second), a
// cancellation handler. Kind 3 is the one ContentInViewNode's bringChildIntoView registers (CoroutineJobs kind 6):
// when the suspended caller is cancelled, its request (second, a v.g_2) leaves the responder's request queue (first,
// an E.f_2.Queue).
package t

class p_2(private val kind: Int, private val first: Any?, private val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            3 -> (first as E.f_2.Queue).a.j(second)
            else -> throw IllegalStateException("t.p_2 kind $kind")
        }
    }
}
