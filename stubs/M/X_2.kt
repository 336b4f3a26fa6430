// Stands in for androidx.compose.foundation.gestures.DefaultScrollableState (obfuscated name M.X_2), the state that
// ScrollableState(onDelta) makes: a = onDelta (takes a scroll delta in pixels and returns the part it used), b =
// whether a scroll runs (a state, set around each scroll by CoroutineJobs kind 17), c = the scroll scope handed to
// scroll blocks (its scrollBy hands the delta to onDelta; NaN scrolls nothing), d = the MutatorMutex the scrolls take
// in turn.
package M

class X_2(@JvmField val a: (Float) -> Float) {
    @JvmField
    val b: P.W_2 = P.EffectsKt.mutableStateOf(false)

    @JvmField
    val c: (Float) -> Float = { delta -> if (delta.isNaN()) 0f else a(delta) }

    @JvmField
    val d = s.E_2()
}
