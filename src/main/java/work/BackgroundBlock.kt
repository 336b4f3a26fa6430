package work

import app.db.EntryDb

/**
 * A background step of the entry jobs (app.dayview.SuspendTask runs it through Status.inBackground),
 * chosen by [stage]: stage 9 loads the active entry, the one the quick-add note is added to; stage 7
 * is the status prompt's step when it has no request, where there is nothing to write.
 */
class BackgroundBlock(arity: Int, completion: r3.c_2<Any?>?, val stage: Int) :
    t3.i_2(arity, completion), A3.f_2<Any?, Any?, Any?> {

    override fun i(value: Any?, completion: Any?): Any? =
        (m(value, completion as r3.c_2<*>) as BackgroundBlock).q(n3.x_2.a)

    @Suppress("UNCHECKED_CAST")
    override fun m(value: Any?, completion: r3.c_2<*>): r3.c_2<n3.x_2> =
        BackgroundBlock(2, completion as r3.c_2<Any?>, stage) as r3.c_2<n3.x_2>

    override fun q(result: Any?): Any? {
        n3.a_2.f(result)
        return when (stage) {
            // The newest entry is the active one.
            9 -> EntryDb.selectAll().last()
            else -> n3.x_2.a
        }
    }
}
