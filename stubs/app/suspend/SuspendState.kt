// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (as app.suspend.SuspendState): the real suspension marker.
package app.suspend

object SuspendState {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
