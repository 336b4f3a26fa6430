// Stands in for kotlinx.coroutines.flow.StateFlow (obfuscated name P3.H_2).
package P3

import kotlinx.coroutines.flow.StateFlow

interface H_2 : StateFlow<Any?>, d_2
