/*
 * Walks the slot metadata of set, eight slots per Long group, and as a suspending sequence step
 * hands each full slot's element to the pc3 scope. On the first run r scans groups from 0. Each
 * yield saves the loop locals into the saved fields and sets label to 1. The next resume restores
 * them and continues from the slot after the last one. p makes a fresh instance per invocation,
 * taking the scope from its argument.
 */
package unnamed

/**
 * Yields the element of every occupied slot of [set], storing the slot index in [cursor] first.
 */
class Utf8ByteScanner(
    @JvmField val set: pe2,
    @JvmField val cursor: b61,
    completion: ab0?,
) : f53(2, completion), m41 {

    @JvmField
    var savedCursor: b61? = null

    @JvmField
    var savedSet: pe2? = null

    @JvmField
    var savedMetadata: LongArray? = null

    @JvmField
    var savedLastIndex = 0

    @JvmField
    var savedGroupIndex = 0

    @JvmField
    var savedBitCount = 0

    @JvmField
    var savedBitIndex = 0

    @JvmField
    var savedSlots = 0L

    @JvmField
    var label = 0

    @JvmField
    var scope: Any? = null

    override fun f(o: Any?, o1: Any?): Any? {
        return (p(o1 as ab0?, o) as Utf8ByteScanner).r(h44.a)
    }

    override fun p(completion: ab0?, value: Any?): ab0 {
        val next = Utf8ByteScanner(set, cursor, completion)
        next.scope = value
        return next
    }

    override fun r(o: Any?): Any? {
        var bitIndex = 0
        var bitCount = 0
        var slots = 0L
        var groupIndex: Int
        val lastIndex: Int
        val metadata: LongArray
        val currentSet: pe2
        val currentCursor: b61
        val sequenceScope: pc3
        var found = false
        if (label != 0) {
            if (label != 1) {
                e7.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            bitIndex = savedBitIndex
            bitCount = savedBitCount
            slots = savedSlots
            groupIndex = savedGroupIndex
            lastIndex = savedLastIndex
            metadata = savedMetadata!!
            currentSet = savedSet!!
            currentCursor = savedCursor!!
            sequenceScope = scope as pc3
            r32.P(o)
            // Continue with the next slot of the group that held the last element
            found = true
            do {
                slots = slots shr 8
                // Past the group's end, a full group of 8 moves on to rescan the next group, while
                // the last group ends the sequence.
                if (++bitIndex >= bitCount) {
                    if (bitCount == 8 && groupIndex != lastIndex) {
                        groupIndex++
                        found = false
                        break
                    }
                    return h44.a
                }
            } while ((0xffL and slots) >= 128L)
        } else {
            r32.P(o)
            sequenceScope = scope as pc3
            currentSet = set
            metadata = currentSet.f.a
            // lastIndex is the last group scanned: a size of 3 gives groups 0 and 1, and a size
            // below 2 ends at once.
            lastIndex = metadata.size - 2
            if (lastIndex < 0) {
                return h44.a
            }
            currentCursor = cursor
            groupIndex = 0
        }
        if (!found) {
            groups@ while (true) {
                slots = metadata[groupIndex]
                // -9187201950435737472L is 0x8080808080808080: the group holds at least one full slot
                if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                    bitIndex = 0
                    // bitCount is 8 before the last group and 7 on it. For example, groupIndex 0
                    // with lastIndex 2 gives inv(-2)=1, shifted to 0; groupIndex 2 gives
                    // inv(0)=-1, shifted to 1.
                    bitCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                    while (bitIndex < bitCount) {
                        // A byte below 128 marks a full slot; slots is shifted so the byte under
                        // test is always the low one.
                        if ((0xffL and slots) < 128L) {
                            break@groups
                        }
                        slots = slots shr 8
                        bitIndex++
                    }
                    // Reaching here with bitCount 7 means the last group held no full slot in its
                    // first seven bytes, so the scan ends.
                    if (bitCount != 8) {
                        return h44.a
                    }
                }
                if (groupIndex == lastIndex) {
                    return h44.a
                }
                groupIndex++
            }
        }
        // The slot index is group times 8 plus the byte position, so group 2 byte 3 gives 19; the
        // same index picks the element from currentSet.f.b.
        val index = (groupIndex shl 3) + bitIndex
        currentCursor.f = index
        val element = currentSet.f.b[index]
        scope = sequenceScope
        savedCursor = currentCursor
        savedSet = currentSet
        savedMetadata = metadata
        savedLastIndex = lastIndex
        savedGroupIndex = groupIndex
        savedSlots = slots
        savedBitCount = bitCount
        savedBitIndex = bitIndex
        label = 1
        // Returning COROUTINE_SUSPENDED after handing the element to the scope ends this run; the
        // saved state lets the walk resume.
        sequenceScope.c(this, element)
        return uc0.COROUTINE_SUSPENDED
    }
}
