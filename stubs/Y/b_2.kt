// Stands in for kotlinx.collections.immutable's EndOfChain (obfuscated name Y.b_2): a is the marker that ends the
// links of a persistent ordered set at either side.
package Y

class b_2 private constructor() {
    override fun toString(): String = "EndOfChain"

    companion object {
        @JvmField
        val a = b_2()
    }
}
