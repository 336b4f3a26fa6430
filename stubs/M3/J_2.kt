// Stands in for kotlinx.coroutines.Dispatchers (obfuscated name M3.J_2); a = IO.
package M3

object J_2 {
    @JvmField
    val a: T3.e_2 = T3.d_2.k
}
