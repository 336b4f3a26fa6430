// Stands in for kotlinx.coroutines.CoroutineScope (as coroutines.CoroutineScope).
package coroutines

/**
 * The real CoroutineScope under the tree's readable name. M3.x_2 (the obfuscated name of the same
 * type) extends it, so the scopes that launch hands to suspend blocks, and the scopes callers keep,
 * can be passed where this name is declared.
 */
interface CoroutineScope : kotlinx.coroutines.CoroutineScope
