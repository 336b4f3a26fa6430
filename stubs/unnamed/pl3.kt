// Stands in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name unnamed.pl3); h = compareAndSet.
package unnamed

interface pl3 : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
