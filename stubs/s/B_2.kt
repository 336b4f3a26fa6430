// Stands in for androidx.compose.foundation.MutatePriority (obfuscated name s.B_2): how strongly a mutation holds a
// MutatorMutex against a newer one, in rising order.
package s

enum class B_2 {
    Default,
    UserInput,
    PreventUserInput,
}
