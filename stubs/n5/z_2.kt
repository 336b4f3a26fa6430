// Stands in for the function of a one-flow kotlinx.coroutines operator (map-like: flow.map { value -> ... }) under the
// obfuscated name n5.z_2, which MultiTypeHolder kind 23 hands to its H.b0_2 collector: a suspending function of
// each upstream value.
package n5

typealias z_2 = suspend (Any?) -> Any?
