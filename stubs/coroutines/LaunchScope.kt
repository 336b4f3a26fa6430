// Stands in for kotlinx.coroutines.CoroutineScope (as coroutines.LaunchScope).
package coroutines

interface LaunchScope : M3.x_2
