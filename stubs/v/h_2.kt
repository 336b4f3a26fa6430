// Stands in for a Compose foundation gesture node (obfuscated name v.h_2) whose drag body is SuspendLambdaContinuation
// kind 7: D0(config) is the node's own method (R8 called it statically, as v.h_2.D0(node, config)) that gives the
// value its state keeps for the drag. No node of this kind is made in the tree, so it declares only that member.
package v

interface h_2 {
    fun D0(config: c_2): Any?

    companion object {
        @JvmStatic
        fun D0(node: h_2, config: c_2): Any? = node.D0(config)
    }
}
