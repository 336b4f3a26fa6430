/*
 * Keeps a pl3 state that starts as la1(hs0.e) and is exposed through a. The init block launches
 * ia1 variant 0 in scope c(). For every emission of a query flow over IntervalSq it runs ia1
 * variant 1. loadIntervals fetches intervals through eq0.o from a shifted k44 up to the current
 * one and stores them as a new la1.
 */
package unnamed

class IntervalViewModel : p94() {

    @JvmField
    val state: pl3 = mg0.c(la1(hs0.e))

    init {
        val scope = c()
        nu.H(scope, ia1(this, null, 0))
        val queries = n64.g().k
        val tables = arrayOf("IntervalSq")
        val driver = queries.e as vd
        val mapper = so1(queries, 1)
        // Query flow that emits on changes to the IntervalSq table
        val changes = qu.J(
            sg3(
                -2039318677,
                tables,
                driver,
                "Interval.sq",
                "anyChange",
                "SELECT id FROM IntervalSq LIMIT 1",
                mapper
            )
        )
        b42.a0(ni(changes, 4), scope, ia1(this, null, 1))
    }

    override fun a(): pl3 = state

    companion object {

        @JvmStatic
        fun loadIntervals(viewModel: IntervalViewModel, shift: Int, completion: bb0?): Any? {
            val continuation: na1
            // A na1 with its sign bit set is reused after the bit is cleared; otherwise a new one
            // is made around completion.
            if (completion is na1 && (completion.j and Int.MIN_VALUE) != 0) {
                completion.j = completion.j - Int.MIN_VALUE
                continuation = completion
            } else {
                continuation = na1(viewModel, completion)
            }
            var result = continuation.h
            val label = continuation.j
            if (label != 0) {
                if (label != 1) {
                    e7.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                r32.P(result)
            } else {
                r32.P(result)
                val intervalDb = eq0.o
                // The start bound is k44(0, 0, 3) moved by shift through e; the end bound comes
                // from a separate k44(0, 0, 3).
                val from = k44(0, 0, 3).e(shift).c
                val now = k44(0, 0, 3)
                continuation.j = 1
                result = intervalDb.l(from, now.c, continuation)
                val suspended = uc0.COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
            }
            @Suppress("UNCHECKED_CAST")
            val loadedIntervals = result as List<Nothing>
            val stateFlow = viewModel.state
            do {
                val current = stateFlow.value
            } while (!stateFlow.h(current, la1(loadedIntervals)))
            return h44.a
        }
    }
}
