package app.sync

import kotlin.coroutines.Continuation

/**
 * The start-up's combine step for the docs' forced-read time (DOC_FORCE_READ_TIME) and the Zen
 * mode setting (ZEN_MODE_ENABLED), run after both have emitted and on each later change. The main
 * window's state ([state]) has no field for either, so the step takes the two values in and ends
 * at once. The completion the start-up passes is not used.
 */
internal class ReadModeCombiner(
    private val state: StartupState,
    completion: Continuation<*>?
) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(forceReadTime: Any?, zenMode: Any?) {
    }
}
