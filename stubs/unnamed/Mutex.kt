// Stands in for kotlinx.coroutines.sync.Mutex under the package unnamed.
package unnamed

interface Mutex : kotlinx.coroutines.sync.Mutex
