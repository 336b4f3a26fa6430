// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (under the package app.coroutine): the real suspension marker.
package app.coroutine

object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
