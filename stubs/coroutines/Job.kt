// Stands in for kotlinx.coroutines.Job (as coroutines.Job).
package coroutines

/**
 * The real Job under the tree's readable name. M3.a0_2 (the obfuscated name of the same type)
 * extends it, so the jobs launch returns are of this type.
 */
interface Job : kotlinx.coroutines.Job
