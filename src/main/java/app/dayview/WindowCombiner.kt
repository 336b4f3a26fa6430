package app.dayview

import kotlin.coroutines.Continuation

/**
 * Combines the day-start offset setting with the minute-aligned time into the current day number:
 * the local day of [time] when each day begins the setting's value (as SettingKey.asFlow emits it)
 * seconds after midnight (0 while the setting is unset). A non-numeric setting throws
 * NumberFormatException.
 */
class WindowCombiner(
    arity: Int,
    completion: Continuation<Int>?,
) : suspend (String?, Int) -> Int {

    override suspend fun invoke(offsetSetting: String?, time: Int): Int {
        val v = offsetSetting
        val dayStartOffset = if (v != null) Integer.parseInt(v) else 0
        return UnixTimeInput(time, TimeZoneOffset.seconds - dayStartOffset).unixDay
    }
}
