/*
 * Wraps block in a two-argument suspend step whose variant picks the behaviour. Variants 2 and 3
 * suspend on a 200 millisecond delay and then call block.h with m6(19). Every other variant calls
 * block.h with this step as its continuation. f builds a fresh copy through p and runs r on it.
 * label records whether the first step has run, so re-entering r after a suspension skips to the
 * tail.
 */
package unnamed

class DelayedEmitter(
    @JvmField val block: i41,
    completion: ab0?,
    @JvmField val variant: Int,
) : ap3(2, completion), m41 {

    @JvmField
    var label = 0

    override fun f(o: Any?, o1: Any?): Any? {
        return (p(o1 as ab0?, o) as DelayedEmitter).r(h44.a)
    }

    override fun p(completion: ab0?, value: Any?): ab0 {
        // Every branch keeps the current variant except values outside 0 to 3, which become 4; r
        // treats 4 the same as 0 and 1.
        return when (variant) {
            0 -> DelayedEmitter(block, completion, 0)
            1 -> DelayedEmitter(block, completion, 1)
            2 -> DelayedEmitter(block, completion, 2)
            3 -> DelayedEmitter(block, completion, 3)
            else -> DelayedEmitter(block, completion, 4)
        }
    }

    override fun r(o: Any?): Any? {
        val unit: Any? = h44.a
        val suspended = uc0.COROUTINE_SUSPENDED
        return when (variant) {
            2, 3 -> {
                // Waits 200 ms, then invokes the block
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        e7.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r32.P(o)
                } else {
                    r32.P(o)
                    val duration = sv.c0(200, sp0.MILLISECONDS)
                    // Set before the delay so the resume lands in the state 1 branch.
                    label = 1
                    if (ju.v(duration, this) === suspended) {
                        return suspended
                    }
                }
                block.h(m6(19))
                unit
            }
            else -> {
                var result = unit
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        r32.P(o)
                    } else {
                        e7.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    r32.P(o)
                    label = 1
                    if (block.h(this) === suspended) {
                        result = suspended
                    }
                }
                result
            }
        }
    }
}
