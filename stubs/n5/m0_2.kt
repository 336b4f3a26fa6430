// Stands in for the app's shared-code UIException (obfuscated name n5.m0_2): a failure whose message i is meant to be
// shown to the user as it is.
package n5

class m0_2(@JvmField val i: String) : Exception(i)
