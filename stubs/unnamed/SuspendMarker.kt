// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (as unnamed.SuspendMarker): the real suspension marker.
package unnamed

object SuspendMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
