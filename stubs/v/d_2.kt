// Stands in for one of Compose foundation's merged singleton lambdas (obfuscated name v.d_2): n is the frame callback
// that does nothing, for code that only waits for the next frame (withFrameNanos { }).
package v

object d_2 {
    @JvmField
    val n: (Long) -> Any? = { Unit }
}
