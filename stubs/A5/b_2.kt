// Stands in for a merged suspend lambda class of Compose under the obfuscated name A5.b_2(first, second, completion,
// kind): kind 19 is the recomposer runner's inner block { block(this, parentFrameClock) }, run in a child scope: it
// calls runRecomposeAndApplyChanges' body (P.q0_2, first) with the scope and the frame clock (second).
package A5

class b_2(
    private val first: Any?,
    private val second: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        19 -> (first as P.q0_2).invoke(scope, second)
        else -> throw IllegalStateException("A5.b_2 kind $kind")
    }
}
