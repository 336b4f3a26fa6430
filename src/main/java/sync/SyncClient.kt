package sync

/**
 * What a sync run works with: sync brings the local data and its other copy up to date.
 */
interface SyncClient {
    suspend fun sync()
}
