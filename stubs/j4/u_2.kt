// Stands in for kotlinx.serialization.json.JsonNull (obfuscated name j4.u_2).
package j4

import kotlinx.serialization.json.JsonNull

class u_2 private constructor() : B_2(JsonNull) {
    companion object {
        @JvmField
        val a = u_2()
    }
}
