package work

import kotlinx.coroutines.CoroutineScope
import sync.SyncClient
import kotlin.coroutines.Continuation

/**
 * The body of a sync run (kind 2), run in its own coroutine scope: the client's sync. The
 * completion is the builders' (unused) argument.
 */
class SyncWork(
    private val client: SyncClient,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        client.sync()
    }
}
