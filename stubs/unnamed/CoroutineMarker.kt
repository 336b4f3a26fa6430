// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (as unnamed.CoroutineMarker): the real suspension marker.
package unnamed

object CoroutineMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
