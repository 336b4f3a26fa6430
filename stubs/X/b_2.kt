// Stands in for kotlinx.collections.immutable's PersistentOrderedSet (obfuscated name X.b_2): i is the first element,
// j the last (both Y.b_2.a when empty) and k maps each element to its X.a_2 links; the elements iterate in the order
// they were added. k is a persistent map: a(key, value) gives a new map with the entry and leaves k as it was.
// minus(element) is the set without element (the same set when it is not there).
package X

class b_2(@JvmField val i: Any?, @JvmField val j: Any?, @JvmField val k: LinkMap) : AbstractSet<Any?>(), U.b_2 {
    override val size: Int
        get() = k.size

    override fun contains(element: Any?): Boolean = k.containsKey(element)

    override fun iterator(): Iterator<Any?> = object : Iterator<Any?> {
        private var next = i
        private var seen = 0

        override fun hasNext(): Boolean = seen < k.size

        override fun next(): Any? {
            if (!hasNext()) throw NoSuchElementException()
            val element = next
            next = (k[element] as a_2).b
            seen++
            return element
        }
    }

    fun minus(element: Any?): b_2 {
        val links = k[element] as a_2? ?: return this
        val end = Y.b_2.a
        var map = k.minus(element)
        if (links.a !== end) {
            map = map.a(links.a, a_2((map[links.a] as a_2).a, links.b))
        }
        if (links.b !== end) {
            map = map.a(links.b, a_2(links.a, (map[links.b] as a_2).b))
        }
        return b_2(if (i == element) links.b else i, if (j == element) links.a else j, map)
    }

    /** The persistent element-to-links map; a(key, value) copies it with the entry set, minus(key) without it. */
    class LinkMap private constructor(private val map: Map<Any?, Any?>) : Map<Any?, Any?> by map {
        fun a(key: Any?, value: Any?): LinkMap = LinkMap(LinkedHashMap(map).apply { put(key, value) })

        fun minus(key: Any?): LinkMap = LinkMap(LinkedHashMap(map).apply { remove(key) })

        override fun equals(other: Any?): Boolean = map == other

        override fun hashCode(): Int = map.hashCode()

        override fun toString(): String = map.toString()

        companion object {
            @JvmField
            val EMPTY = LinkMap(emptyMap())
        }
    }

    companion object {
        /** The empty set: no elements, both ends at the end marker. */
        @JvmField
        val EMPTY = b_2(Y.b_2.a, Y.b_2.a, LinkMap.EMPTY)
    }
}
