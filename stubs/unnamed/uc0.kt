// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (as unnamed.uc0): the real suspension marker.
package unnamed

object uc0 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
