// Stands in for the byte-buffer size constant of ktor's stream channels under the obfuscated name c4.c_2 (a): the
// size, in bytes, of one kotlinx-io segment.
package c4

object c_2 {
    @JvmField
    val a: Int = 8192
}
