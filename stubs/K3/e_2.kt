// Stand-in for kotlin.time's InstantFormatException (internal to the stdlib) under the obfuscated name K3.e_2(kind,
// message): the error of an Instant that could not be parsed.
package K3

class e_2(val kind: Int, message: String) : IllegalArgumentException(message)
