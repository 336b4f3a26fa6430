// Stands in for the frame callback withFrameMillis hands to withFrameNanos (obfuscated name O2.l_2): it calls onFrame
// (a function of the frame time) with the frame time in milliseconds and returns its result.
package O2

class l_2(@JvmField val a: Any?) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = (a as (Long) -> Any?)(frameTimeNanos / 1_000_000L)
}
