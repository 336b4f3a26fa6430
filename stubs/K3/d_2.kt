// Stand-in for kotlin.time.Instant under the obfuscated name K3.d_2: the real class, by a type alias.
@file:OptIn(kotlin.time.ExperimentalTime::class)

package K3

typealias d_2 = kotlin.time.Instant
