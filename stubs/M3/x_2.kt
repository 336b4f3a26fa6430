// Stands in for kotlinx.coroutines.CoroutineScope (obfuscated name M3.x_2); b = coroutineContext. It is also the
// app's app.coroutines.TaskScope, the scope the app's launched steps receive.
package M3

import kotlinx.coroutines.CoroutineScope

interface x_2 : coroutines.CoroutineScope, app.coroutines.TaskScope {
    fun b(): r3.h_2 = r3.asH2(coroutineContext)
}

// A real scope handed to code that types it as M3.x_2.
private class ScopeRef(val real: CoroutineScope) : x_2, CoroutineScope by real

internal fun asX2(scope: CoroutineScope): x_2 = scope as? x_2 ?: ScopeRef(scope)
