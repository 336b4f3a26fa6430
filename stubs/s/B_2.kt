// Stands in for androidx.compose.foundation.MutatePriority under the obfuscated name s.B_2: the same enum as t.U_2
// (how strongly a mutation holds a MutatorMutex against a newer one, in rising order).
package s

typealias B_2 = t.U_2
