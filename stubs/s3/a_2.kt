// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name s3.a_2): the real suspension marker.
package s3

object a_2 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
