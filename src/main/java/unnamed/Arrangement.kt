/*
 * Bundles several unrelated helpers behind one class that implements many interfaces:
 * piecewise-linear curve lookup, a case-insensitive string hash, cursor-based deletion of
 * GlyphSpan text, TLS socket checks for Conscrypt, child placement for layouts, and building
 * per-day schedules from stored time entries. The only instance state is `kind`, which the shared
 * companion instances set and which picks the branch in applyTo and toString. getDayRanges and
 * getDayLength first compute an offset from DayStartConstants and the stored day-start setting,
 * then derive a day index from it, and getDayRanges passes both to computeRanges.
 */
package unnamed

import app.db.SettingKey
import android.text.Editable
import android.text.Selection
import java.util.Arrays
import javax.net.ssl.SSLSocket

class Arrangement : LayoutStrategy, ArrangementSpec, PlacementRule, NodeMeasure, PaintProvider, ChildSizing,
    ArrangementLayout, IntrinsicsMeasure, ScrollDispatcher, SizeProvider {


    constructor(kind: Int) {
        this.kind = kind
    }

    companion object {
        @JvmStatic
        fun caseInsensitiveHash(s: String): Int {
            var hash = 0

            for (c in s) {
                hash = hash * 31 + Character.toLowerCase(c).code
            }

            return hash
        }

        @JvmStatic
        fun interpolateCurve(x: Float, xs: FloatArray, ys: FloatArray): Float {
            val absX = Math.abs(x)
            val sign = Math.signum(x)
            val index = Arrays.binarySearch(xs, absX)
            if (index >= 0) {
                return sign * ys[index]
            } else {
                // Insertion point and the index just below it
                val upper = -(index + 1)
                val lower = upper - 1
                // absX lies beyond every xs value, so the code extrapolates along the line from
                // the origin through the last point. With the arrays above and x=4 this gives
                // 30/2*4 = 60, and a last x of 0 yields 0.
                if (lower >= xs.size - 1) {
                    val lastX = xs[xs.size - 1]
                    val lastY = ys[xs.size - 1]
                    return if (lastX == 0.0f) 0.0f else lastY / lastX * x
                } else {
                    val x1: Float
                    val y1: Float
                    val x0: Float
                    val y0: Float
                    // absX lies below xs[0], so the first segment starts at the origin (0,0).
                    if (lower == -1) {
                        x1 = xs[0]
                        y1 = ys[0]
                        x0 = 0.0f
                        y0 = 0.0f
                    } else {
                        x0 = xs[lower]
                        x1 = xs[upper]
                        y0 = ys[lower]
                        y1 = ys[upper]
                    }

                    // A zero-width segment gives fraction 0 instead of dividing by zero, and the
                    // clamp keeps the result between y0 and y1.
                    var fraction = if (x0 == x1) 0.0f else (absX - x0) / (x1 - x0)
                    fraction = Math.max(0.0f, Math.min(1.0f, fraction))
                    return ((y1 - y0) * fraction + y0) * sign
                }
            }
        }

        @JvmStatic
        fun deleteSpansAtCursor(connection: BatchEditConnection, editable: Editable?, wordCount: Int, spaceReplacements: Int, isBackward: Boolean): Boolean {
            if (editable != null && wordCount >= 0 && spaceReplacements >= 0) {
                var start = Selection.getSelectionStart(editable)
                var end = Selection.getSelectionEnd(editable)
                if (start != -1 && end != -1 && start == end) {
                    if (isBackward) {
                        // Walk back over the requested number of code points
                        var remaining = Math.max(wordCount, 0)
                        val startLength = editable.length
                        if (start >= 0 && startLength >= start && remaining >= 0) {
                            var pos = start
                            // Walking backward, a low surrogate sets pendingLow, and the next char
                            // must be its high surrogate, which together count as one. For
                            // example, with wordCount 1 and an emoji just before the cursor, start
                            // moves back two chars.
                            var pendingLow = false
                            while (true) {
                                if (remaining == 0) {
                                    start = pos
                                    break
                                }
                                pos--
                                if (pos < 0) {
                                    // Running past the text start is clamped to 0 unless a pair is
                                    // half-read, in which case -1 marks the walk as invalid.
                                    start = if (pendingLow) -1 else 0
                                    break
                                }
                                val c = editable[pos]
                                if (pendingLow) {
                                    if (!Character.isHighSurrogate(c)) {
                                        start = -1
                                        break
                                    }
                                    remaining--
                                    pendingLow = false
                                    continue
                                }
                                if (!Character.isSurrogate(c)) {
                                    remaining--
                                    continue
                                }
                                // A high surrogate met first when walking backward has no low half
                                // after it, so it is unpaired.
                                if (Character.isHighSurrogate(c)) {
                                    start = -1
                                    break
                                }
                                pendingLow = true
                            }
                        } else {
                            start = -1
                        }

                        // Walk forward over the requested number of code points
                        var remainingAfter = Math.max(spaceReplacements, 0)
                        val length = editable.length
                        if (end >= 0 && length >= end && remainingAfter >= 0) {
                            var pos = end
                            // The forward walk mirrors the backward one: a high surrogate must be
                            // followed by a low surrogate, and the pair counts once.
                            var pendingHigh = false
                            while (true) {
                                if (remainingAfter == 0) {
                                    end = pos
                                    break
                                }
                                if (pos >= length) {
                                    // Reaching the end mid-pair is invalid; otherwise end clamps
                                    // to the text length.
                                    end = if (pendingHigh) -1 else length
                                    break
                                }
                                val c = editable[pos]
                                if (pendingHigh) {
                                    if (!Character.isLowSurrogate(c)) {
                                        end = -1
                                        break
                                    }
                                    remainingAfter--
                                    pos++
                                    pendingHigh = false
                                    continue
                                }
                                if (!Character.isSurrogate(c)) {
                                    remainingAfter--
                                    pos++
                                    continue
                                }
                                // A low surrogate seen without a preceding high surrogate is
                                // unpaired.
                                if (Character.isLowSurrogate(c)) {
                                    end = -1
                                    break
                                }
                                pos++
                                pendingHigh = true
                            }
                        } else {
                            end = -1
                        }

                        // Either walk hit a malformed pair, so nothing is deleted.
                        if (start == -1 || end == -1) {
                            return false
                        }
                    } else {
                        // Without isBackward the counts are plain chars, clamped to [0, length].
                        start = Math.max(start - wordCount, 0)
                        end = Math.min(end + spaceReplacements, editable.length)
                    }

                    // The loop widens start and end to the full bounds of each overlapping span,
                    // so no glyph is left partly deleted.
                    val spans = editable.getSpans(start, end, GlyphSpan::class.java)
                    if (spans != null && spans.isNotEmpty()) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            start = Math.min(spanStart, start)
                            end = Math.max(spanEnd, end)
                        }

                        // Clamps to the text bounds again before deleting.
                        val deleteStart = Math.max(start, 0)
                        val deleteEnd = Math.min(end, editable.length)
                        // Brackets the delete with beginBatchEdit and endBatchEdit so the
                        // connection sees a single edit.
                        connection.beginBatchEdit()
                        editable.delete(deleteStart, deleteEnd)
                        connection.endBatchEdit()
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Shared instances whose `kind` numbers are what applyTo and toString switch on.
         */
        @JvmField
        val Start: Arrangement = Arrangement(1)
        @JvmField
        val Other: CoroutineErrors = CoroutineErrors(6)
        @JvmField
        val Center: Arrangement = Arrangement(3)
        @JvmField
        val End: Arrangement = Arrangement(4)
        @JvmField
        val Top: Arrangement = Arrangement(5)
        @JvmField
        val Unspecified: FloatRect = FloatRect(
            Float.NaN,
            Float.NaN,
            Float.NaN,
            Float.NaN
        )
        @JvmField
        val Bottom: Arrangement = Arrangement(7)
        @JvmField
        val SpaceAround: Arrangement = Arrangement(8)
        @JvmField
        val SpaceEvenly: Arrangement = Arrangement(9)
        @JvmField
        val SpaceBetween: Arrangement = Arrangement(10)
        @JvmField
        val AbsoluteStart: Arrangement = Arrangement(11)
        @JvmField
        val AbsoluteCenter: Arrangement = Arrangement(12)
        @JvmField
        val AbsoluteEnd: Arrangement = Arrangement(13)
        @JvmField
        val AbsoluteSpaceAround: Arrangement = Arrangement(14)
        @JvmField
        val AbsoluteSpaceEvenly: Arrangement = Arrangement(15)
    }

    /**
     * Throws IndexOutOfBoundsException if offset or length is negative or offset+length exceeds
     * bytes.size.
     */
    override fun copyBytes(bytes: ByteArray, offset: Int, length: Int): ByteArray {
        val copy = ByteArray(length)
        System.arraycopy(bytes, offset, copy, 0, length)
        return copy
    }

    override fun getNestedScrollFactor(): Float = 0F

    override fun reset(state: NodeState, value: Boolean) {}

    @JvmField
    val kind: Int

    /**
     * Matches a case-sensitive package prefix on the socket's runtime class name.
     */
    override fun isConscrypt(socket: SSLSocket): Boolean {
        return socket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.", false)
    }

    override val timestamp: Long get() = Durations.defaultDuration

    override fun isInterceptable(state: NodeState): Boolean = false


    /**
     * Climbs the superclass chain from the runtime class until one has the simple name
     * OpenSSLSocketImpl, and hands that class to ConscryptSocketAdapter. Reaching a class with no
     * superclass before a match throws AssertionError.
     */
    override fun buildSocketAdapter(socket: SSLSocket): SocketAdapterFactory {
        val socketClass: Class<*> = socket::class.java
        var clazz: Class<*> = socketClass
        while (clazz.simpleName != "OpenSSLSocketImpl") {
            val clazz2 = clazz.superclass
            if (clazz2 != null) {
                clazz = clazz2
            } else {
                throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $socketClass")
            }
        }
        return ConscryptSocketAdapter(clazz as Class<SSLSocket?>)
    }


    /**
     * The last argument to placeFromStart is true only when the direction is not Ltr.
     */
    override fun arrangeHorizontal(density: DensityScope, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        if (layoutDirection == LayoutDirection.Ltr) {
            ArrangementUtil.placeFromStart(totalSize, sizes, outPositions, false)
        } else {
            ArrangementUtil.placeFromStart(totalSize, sizes, outPositions, true)
        }
    }


    override val typeErrorMessage: String get() = "expected an Int value"

    /**
     * Casts source.value to NumberSource and throws ClassCastException if it is anything else.
     */
    override fun getLong(source: LongSource, index: Int): Long {
        return (source.value as NumberSource).longAt(index)
    }


    override fun getFontScale(): Float = Float.NaN


    /**
     * Always places from the start, unreversed, and ignores sizeInfo.
     */
    override fun dispatchScroll(totalSize: Int, sizeInfo: SizeInfo, sizes: IntArray, outPositions: IntArray) {
        ArrangementUtil.placeFromStart(totalSize, sizes, outPositions, false)
    }

    override val textStyle: Placeholder?
        get() = null

    /**
     * kind 11 (AbsoluteStart) registers a ScheduleSegmentCallback under Priority.SEGMENTS, and
     * every other kind registers a DayRangeTask under DAY_RANGES. block must be a
     * ComposableFunction or the cast throws.
     */
    override fun applyTo(scope: NodeScope, block: BaseSuspendLambda) {
        when (kind) {
            11 -> scope.handlers.register(Priority.SEGMENTS, ScheduleSegmentCallback(block as ComposableFunction, null, 1))
            else -> scope.handlers.register(Priority.DAY_RANGES, DayRangeTask(block as ComposableFunction, null, 2))
        }
    }


    /**
     * Only kind 18 gets a fixed label; other kinds use the default Object string.
     */
    override fun toString(): String = when (kind) {
        18 -> "Arrangement#SpaceBetween"
        else -> super.toString()
    }

    /**
     * Builds one DaySchedule2 per day offset in from..to, each split into segments that cover
     * exactly 86400 seconds. It queries all entries in the range with no practical limit, reverses
     * them, and the code below reads the head of the list as the earliest entry.
     */
    suspend fun computeRanges(from: Int, to: Int, offset: Int): List<DaySchedule2> {
        val rangeStart = ScheduleBuilder.ofDayOffset(from, offset).seconds
        val rangeEnd = ScheduleBuilder.ofDayOffset(to + 1, offset).seconds - 1
        val entries = BackgroundRunner.execute(EntryRangeQuery(rangeStart, rangeEnd, Int.MAX_VALUE, null, 1)) as Iterable<TimeEntry>
        val days = ArrayList(entries.reversed())
        // Entry preceding the range, if any
        val lastDay = (BackgroundRunner.execute(EntryRangeQuery(0, rangeStart - 1, 1, null, 1)) as List<TimeEntry>).firstOrNull()
        if (lastDay != null) {
            days.add(0, lastDay)
        }
        val nowTemp = ClockUtil.nowSeconds()
        return (from..to).map { dayOffset ->
            val dayStart = ScheduleBuilder.ofDayOffset(dayOffset, offset).seconds
            val dayEnd = dayStart + 86400
            // For today this caps at the current time, and for past days at the day end; time
            // after now is left unassigned.
            val effectiveNow = if (dayEnd > nowTemp) nowTemp else dayEnd

            // Days that have not started yet, or that end before the first known entry, get one
            // empty segment for the whole day.
            if (nowTemp > dayStart && days.isNotEmpty() && dayEnd > days.first().time) {
                val firstEntry = days.first()
                val segments = mutableListOf<ScheduleSegment>()
                val blockNowEntries = days.filter { it.time >= dayStart && it.time < dayEnd }

                // The gap from the day start to the first entry has no entry attached.
                if (firstEntry.time > dayStart) {
                    segments.add(ScheduleSegment(null, dayStart, firstEntry.time - dayStart))
                } else {
                    val firstNow = blockNowEntries.firstOrNull()
                    if (firstNow == null || firstNow.time > dayStart) {
                        // Reached only when the earliest entry starts before dayStart, so last
                        // finds a match; that entry is the one still running at the day start.
                        val prevEntry = days.last { it.time < dayStart }
                        val endTime = firstNow?.time ?: effectiveNow
                        segments.add(ScheduleSegment(prevEntry, dayStart, endTime - dayStart))
                    }
                }

                // Each entry lasts until the next entry of the same day or until effectiveNow. For
                // example, on a past day, entries at 9:00 and 12:00 give 9:00-12:00 and
                // 12:00-24:00 segments.
                blockNowEntries.forEachIndexed { i, block ->
                    val nextBlock = blockNowEntries.getOrNull(i + 1)
                    val endTime = nextBlock?.time ?: effectiveNow
                    segments.add(ScheduleSegment(block, block.time, endTime - block.time))
                }

                // Nonzero only for today: if now is 10 hours into the day, a null segment of 50400
                // seconds fills the rest.
                val remaining = dayEnd - effectiveNow
                if (remaining > 0) {
                    segments.add(ScheduleSegment(null, effectiveNow, remaining))
                }

                // asOf is ALL when a single day was requested, and EVEN otherwise.
                DaySchedule2(
                    dayOffset = dayOffset,
                    segments = segments,
                    asOf = if (from == to) Parity.ALL else Parity.EVEN
                )
            } else {
                DaySchedule2(
                    dayOffset = dayOffset,
                    segments = listOf(ScheduleSegment(null, dayStart, 86400)),
                    asOf = if (from == to) Parity.ALL else Parity.EVEN
                )
            }
        }
    }

    /**
     * The offset is DayStartConstants.offsetSeconds minus the stored setting. A missing setting
     * counts as 0, and a non-integer value makes parseInt throw NumberFormatException. Because
     * from equals to, the single result carries Parity.ALL.
     */
    suspend fun getDayRanges(): DaySchedule2 {
        val baseOffset = DayStartConstants.offsetSeconds
        val setting = SettingKey.DAY_START_OFFSET_SECONDS.findEntry()
        val dayStartOffset = setting?.value?.let { Integer.parseInt(it) } ?: 0
        val offset = baseOffset - dayStartOffset
        val day = DayIndex(0, offset, 1).day
        return computeRanges(day, day, offset).first()
    }

    /**
     * Returns 0 when the setting or its value is absent.
     */
    suspend fun getDayStartOffset(): Int {
        val setting = BackgroundRunner.execute(SettingQuery(SettingKey.DAY_START_OFFSET_SECONDS, null, 5)) as SettingEntry?
        return setting?.value?.let { Integer.parseInt(it) } ?: 0
    }

    /**
     * Returns the day index of the current time under the configured offset, using the same offset
     * formula as getDayRanges.
     */
    suspend fun getDayLength(): Int {
        val nowTemp = ClockUtil.nowSeconds()
        val dayStartOffset = getDayStartOffset()
        val offset = DayStartConstants.offsetSeconds - dayStartOffset
        return DayIndex(nowTemp, offset).day
    }

}
