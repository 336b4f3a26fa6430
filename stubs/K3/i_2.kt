// Stand-in for kotlin.time's InstantParseResult (private to the stdlib) under the obfuscated name K3.i_2: the outcome
// of parsing an Instant; toInstant() gives the instant or throws the parse failure.
package K3

interface i_2 {
    fun toInstant(): d_2
}
