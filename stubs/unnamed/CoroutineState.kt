// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (as unnamed.CoroutineState): the real suspension marker.
package unnamed

object CoroutineState {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
