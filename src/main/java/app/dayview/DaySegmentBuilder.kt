package app.dayview

import app.activity.ui2.ActivityHelper
import app.activity.ui2.AppUiUtils
import app.db.ActivityInterval
import app.db.KvDb
import app.db.SettingKey

/**
 * Builds continuous [DaySegment]s from activity intervals and day boundaries.
 */
object DaySegmentBuilder {

    /** Returns the [UnixTimeInput] at the start of [day] for the given offset. */
    private fun dayBounds(day: Int, offset: Int): app.dayview.UnixTimeInput =
        app.dayview.UnixTimeInput(day * 86400 - offset, offset)

    /** The start of [day] in [zone], for Java callers. */
    @JvmStatic
    fun dayBounds(day: Int, zone: DayZone): app.dayview.UnixTimeInput = dayBounds(day, zone.utcOffset())

    /** The start of [day] as a [DayModel], for the repeat rules. */
    @JvmStatic
    fun dayBounds(day: Int, options: DayOptions): DayModel = DayModel(dayBounds(day, options.utcOffset()))

    // ── Public API ──────────────────────────────────────────────────────────

    suspend fun buildSegments(firstDay: Int, lastDay: Int, dayStartOffset: Int): List<DaySegment> {
        // The range covers whole days. For offset 0 and lastDay 2, rangeEnd is dayBounds(3) minus
        // 1, which is 259199.
        val rangeStart = dayBounds(firstDay, dayStartOffset).timestamp
        val rangeEnd = dayBounds(lastDay + 1, dayStartOffset).timestamp - 1

        // Int.MAX_VALUE lifts the row limit, and null rows are dropped.
        val activities = loadActivities(rangeStart, rangeEnd, Int.MAX_VALUE).filterNotNull().toMutableList()
        // Prepends the activity that began before the range, so the first day can be filled from
        // its start.
        loadActivitiesFirst(rangeStart)?.let { activities.add(0, it) }

        val now = AppUiUtils.getNowTimestamp()
        // A single day gets ALL and a range of days gets EVEN.
        val segmentType = if (firstDay == lastDay) SegmentType.ALL else SegmentType.EVEN

        val result = mutableListOf<DaySegment>()
        for (day in firstDay..lastDay) {
            val start = dayBounds(day, dayStartOffset).timestamp
            // Each day is treated as exactly 86400 seconds.
            val end = start + 86400
            // Clamped to now, so activities on the current day end at now and never in the future.
            val capped = if (end > now) now else end

            // Days that haven't started yet, days before the first activity, or cases with no
            // activities, get one empty 86400-second part. Before the first activity (the earliest,
            // the one running at the range's start included) the day is empty.
            if (now > start && activities.isNotEmpty() && end > activities.first().startTime) {
                val lastActivity = activities.first()
                val parts = mutableListOf<SegmentPart>()
                val dayActivities = activities.filter {
                    it.startTime >= start && it.startTime < end
                }

                if (lastActivity.startTime > start) {
                    parts += SegmentPart(
                        activity = null,
                        startTime = start,
                        duration = lastActivity.startTime - start,
                    )
                } else {
                    val firstDayAct = dayActivities.firstOrNull()
                    if (firstDayAct == null || firstDayAct.startTime > start) {
                        // The activity running at day start fills the gap up to the first in-day
                        // activity, or up to capped if the day has none.
                        val preceding = activities.last { it.startTime < start }
                        val r = firstDayAct?.startTime ?: capped
                        parts += SegmentPart(
                            activity = preceding,
                            startTime = start,
                            duration = r - start,
                        )
                    }
                }

                for (i in dayActivities.indices) {
                    val current = dayActivities[i]
                    val nextA = dayActivities.getOrNull(i + 1)
                    // Each part lasts until the next one starts, and the last one until capped.
                    // With start 0, activities at 100 and 400, and now 1000, the parts are 300 and
                    // 600 seconds, followed by 85400 empty seconds.
                    val r = nextA?.startTime ?: capped
                    parts += SegmentPart(
                        activity = current,
                        startTime = current.startTime,
                        duration = r - current.startTime,
                    )
                }

                // This is positive only for the day containing now.
                val remaining = end - capped
                if (remaining > 0) {
                    parts += SegmentPart(
                        activity = null,
                        startTime = capped,
                        duration = remaining,
                    )
                }

                result += DaySegment(day, parts, segmentType)
            } else {
                result += DaySegment(
                    dayNumber = day,
                    parts = listOf(
                        SegmentPart(null, start, 86400),
                    ),
                    type = segmentType,
                )
            }
        }

        return result
    }

    // ── Repository wrapper (talks to DB) ────────────────────────────────────

    /** Builds the segment of the current day using the cached day start offset. */
    suspend fun loadTodaySegment(): DaySegment {
        val kv: KvDb? = SettingKey.DAY_START_OFFSET_SECONDS.cachedValue()
        val v = kv?.value
        // If the setting is missing, the day start offset is 0. Integer.parseInt throws
        // NumberFormatException on a non-numeric value.
        val offset = TimeZoneOffset.seconds - (if (v != null) Integer.parseInt(v) else 0)
        val day = UnixTimeInput(UnixTimeInput.nowSeconds(), offset).day
        // A one-day range yields exactly one segment.
        return buildSegments(day, day, offset).last()
    }

    suspend fun loadDayStartOffset(): Int {
        val kv: KvDb? = ActivityHelper.runInBackground { SettingKey.DAY_START_OFFSET_SECONDS.load() }
        val v = kv?.value
        return if (v != null) Integer.parseInt(v) else 0
    }

    suspend fun currentDay(): Int {
        val now = AppUiUtils.getNowTimestamp()
        val offset = loadDayStartOffset()
        return UnixTimeInput(now, TimeZoneOffset.seconds - offset).day
    }

    private suspend fun loadActivities(start: Int, end: Int, limit: Int): List<ActivityInterval?> =
        ActivityHelper.runInBackground { ActivityHelper.loadActivities(start = start, end = end, limit = limit) }

    // The single latest activity that starts before [before].
    private suspend fun loadActivitiesFirst(before: Int): ActivityInterval? =
        loadActivities(0, before - 1, 1).firstOrNull()
}
