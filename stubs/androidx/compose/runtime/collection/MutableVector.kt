// Stand-in for androidx.compose.runtime.collection.MutableVector (a growable array of the runtime) and
// mutableVectorOf: a list of items in insertion order.
@file:JvmName("MutableVectorKt")

package androidx.compose.runtime.collection

class MutableVector<T> {
    private val items = ArrayList<T>()

    val size: Int
        get() = items.size

    fun add(element: T): Boolean = items.add(element)

    fun remove(element: T): Boolean = items.remove(element)

    operator fun get(index: Int): T = items[index]

    fun isEmpty(): Boolean = items.isEmpty()

    fun isNotEmpty(): Boolean = items.isNotEmpty()

    fun clear() = items.clear()

    inline fun forEach(block: (T) -> Unit) {
        for (i in 0 until size) block(get(i))
    }
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()
