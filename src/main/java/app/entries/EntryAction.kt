package app.entries

import app.data.TimerEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The tap on a timer hint (kind 11): starts the hint's activity with its seconds, on the IO
 * threads in a scope of its own, so leaving the screen does not stop it.
 */
class EntryAction(private val kind: Int, private val entry: TimerEntry) : A3.a_2 {

    override fun b(): Any? {
        check(kind == 11) { "no entry action of kind $kind" }
        CoroutineScope(Dispatchers.IO).launch { entry.activityDb.startWithSeconds(entry.seconds) }
        return Unit
    }
}
