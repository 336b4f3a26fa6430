// Stands in for the transform of kotlinx.coroutines' combine(flow1, flow2, flow3) { a, b, c -> ... } under the
// obfuscated name E5.s_2: a suspending function from the latest values of the three flows, in order, to the value
// to emit.
package E5

typealias s_2 = suspend (Any?, Any?, Any?) -> Any?
