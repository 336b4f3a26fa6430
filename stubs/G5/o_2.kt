// Stands in for the transform of kotlinx.coroutines' combine(flows) { values -> ... } under the obfuscated name G5.o_2:
// a suspending function from the latest values of all flows (in the flows' order) to the value to emit.
package G5

typealias o_2 = suspend (Array<Any?>) -> Any?
