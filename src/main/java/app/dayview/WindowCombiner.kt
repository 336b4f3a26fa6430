package app.dayview

import app.db.KvDb
import kotlin.coroutines.Continuation

/**
 * Combines the day-start offset setting with the minute-aligned time into the current day number:
 * the local day of [time] when each day begins [KvDb.value] seconds after midnight (0 while the
 * setting is unset). A non-numeric setting throws NumberFormatException.
 */
class WindowCombiner(
    arity: Int,
    completion: Continuation<Int>?,
) : suspend (KvDb?, Int) -> Int {

    override suspend fun invoke(offsetSetting: KvDb?, time: Int): Int {
        val v = offsetSetting?.value
        val dayStartOffset = if (v != null) Integer.parseInt(v) else 0
        return UnixTimeInput(time, TimeZoneOffset.seconds - dayStartOffset).unixDay
    }
}
