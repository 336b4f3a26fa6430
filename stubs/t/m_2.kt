// Stands in for one of Compose foundation's merged singleton lambdas (obfuscated name t.m_2): m is the frame callback
// that does nothing, for code that only waits for the next frame (withFrameMillis { }).
package t

object m_2 {
    @JvmField
    val m: (Long) -> Any? = { Unit }
}
