/*
 * Suspends the caller until a frame, using one of three sources picked by the constructor: a
 * Choreographer with its me dispatcher (variant 0), an x31 clock driven through an am helper
 * (variant 1), or another zb2 guarded by an hu1 lock (variant 2). w holds all the waiting logic. A
 * passes this object to operation.f, and G, q and v forward to gu.
 */
package unnamed

import android.view.Choreographer

class FrameAwaiter : zb2 {

    @JvmField
    val variant: Int

    @JvmField
    val source: Any?

    @JvmField
    val helper: Any?

    constructor(clock: x31) {
        variant = 1
        source = clock
        helper = am(0)
    }

    constructor(delegate: zb2) {
        variant = 2
        source = delegate
        helper = hu1()
    }

    constructor(choreographer: Choreographer, dispatcher: me) {
        variant = 0
        source = choreographer
        helper = dispatcher
    }

    override fun A(operation: m41, initial: Any?): Any? = operation.f(initial, this)

    override fun G(key: jc0): kc0 = gu.O(this, key)

    override fun q(other: kc0): kc0 = gu.Q(this, other)

    override fun v(key: jc0): ic0 = gu.E(this, key)

    override fun w(b: i41, ab: ab0?): Any? {
        return when (variant) {
            0 -> {
                val dispatcher = helper as me
                // Variants 0 and 1 share a shape: call t on a fresh iv, register the callback,
                // give continuation.v an object tied to that registration, then return s().
                val continuation = iv(1, jv.O(ab))
                continuation.t()
                val callback = ne(continuation, this, b)
                // When the dispatcher runs on the same Choreographer, the callback joins its list
                // k under the lock i. n is set on the first add, so later adds skip posting o.
                // Otherwise the callback is posted straight to source.
                if (np1.k(dispatcher.g, source as Choreographer)) {
                    synchronized(dispatcher.i) {
                        dispatcher.k.add(callback)
                        if (!dispatcher.n) {
                            dispatcher.n = true
                            dispatcher.g.postFrameCallback(dispatcher.o)
                        }
                    }
                    continuation.v(lc(1, dispatcher, callback))
                } else {
                    (source as Choreographer).postFrameCallback(callback)
                    continuation.v(lc(2, this, callback))
                }
                continuation.s()
            }
            1 -> {
                val continuation = iv(1, jv.O(ab))
                continuation.t()
                val clock = helper as am
                val awaiter = qq()
                awaiter.a = continuation
                awaiter.b = b
                val handle = clock.d(awaiter, source as x31)
                continuation.v(vc(3, handle))
                continuation.s()
            }
            else -> {
                val continuation: yr2
                // A yr2 passed back with its sign bit set is reused as this call's state after the
                // bit is cleared; anything else gets a new yr2 wrapping ab.
                if (ab is yr2 && (ab.k and Int.MIN_VALUE) != 0) {
                    ab.k = ab.k - Int.MIN_VALUE
                    continuation = ab
                } else {
                    continuation = yr2(this, ab)
                }
                val outcome = continuation.i
                val suspended = uc0.COROUTINE_SUSPENDED
                var onFrame = b
                when (continuation.k) {
                    0 -> {
                        r32.P(outcome)
                        val lock = helper as hu1
                        // onFrame is kept in h so it survives the suspension on lock.a and is
                        // restored in step 1.
                        continuation.h = onFrame
                        continuation.k = 1
                        if (lock.a(continuation) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        onFrame = continuation.h
                        r32.P(outcome)
                    }
                    2 -> {
                        r32.P(outcome)
                        return outcome
                    }
                    else -> {
                        e7.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The frame is awaited on the wrapped clock once the lock is held
                val delegate = source as zb2
                continuation.h = null
                // k 2 marks that the wrapped w has been called, so a resume with that label
                // returns the delivered value as is.
                continuation.k = 2
                delegate.w(onFrame, continuation)
            }
        }
    }
}
