package tasks

import app.db.EntryDb
import app.shared.db

/**
 * A save step of the entry jobs (app.dayview.SuspendTask runs it through Status.inBackground):
 * stage 14 writes [second], the merged note text, as the note of the entry [first].
 */
class SaveBlock(val first: Any?, val second: Any?, completion: r3.c_2<Any?>?, val stage: Int) :
    t3.i_2(2, completion), A3.f_2<Any?, Any?, Any?> {

    override fun i(value: Any?, completion: Any?): Any? =
        (m(value, completion as r3.c_2<*>) as SaveBlock).q(n3.x_2.a)

    @Suppress("UNCHECKED_CAST")
    override fun m(value: Any?, completion: r3.c_2<*>): r3.c_2<n3.x_2> =
        SaveBlock(first, second, completion as r3.c_2<Any?>, stage) as r3.c_2<n3.x_2>

    override fun q(result: Any?): Any? {
        n3.a_2.f(result)
        val entry = first as EntryDb
        val note = second as String
        val queries = db.intervalQueries
        queries.i.execute(1518449022, "UPDATE IntervalSq\nSET note=?\nWHERE id=?", 2) {
            bindString(0, note)
            bindLong(1, entry.id.toLong())
        }
        queries.notifyQueries(1518449022) { emit: (String) -> Unit -> emit("IntervalSq") }
        return n3.x_2.a
    }
}
