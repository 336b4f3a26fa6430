// Stands in for kotlinx.collections.immutable's Links (obfuscated name X.a_2): an element's neighbours in a
// persistent ordered set, a the previous element and b the next (Y.b_2.a at either end).
package X

class a_2(@JvmField val a: Any?, @JvmField val b: Any?)
