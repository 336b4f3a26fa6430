// Stands in for androidx.compose.foundation.MutatePriority (obfuscated name t.U_2): the priority of a scroll or drag.
package t

enum class U_2 { Default, UserInput, PreventUserInput }
