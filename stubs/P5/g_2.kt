// Stands in for the transform of kotlinx.coroutines' combine(flow1, flow2) { a, b -> ... } under the obfuscated name
// P5.g_2 (MultiTypeHolder's two-flow combine hands it to its E5.r_2 adapter): a suspending function from the two
// flows' latest values to the value to emit.
package P5

typealias g_2 = suspend (Any?, Any?) -> Any?
