// Stands in for a ktor attribute key of the request (obfuscated R2.d_2.b); the code only asks whether a value is
// stored under it.
package R2

import io.ktor.util.AttributeKey

object d_2 {
    @JvmField
    val b: AttributeKey<Any> = AttributeKey("d_2.b")
}
