package app.pages2

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that starts a linked timer's activity for the given number of seconds, as the
 * timer dialogs launch it; the completion they pass is not used. Kind 0 is the only start.
 */
class LoadPageCoroutine(
    private val timer: LinkState,
    private val seconds: Int,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        timer.link.startWithSeconds(seconds)
    }
}
