package app.dayview

/** One day ([dayNumber], a local unix day) split into parts that together cover its 86400 seconds. */
data class DaySegment(
    val dayNumber: Int,
    val parts: List<SegmentPart>,
    val type: SegmentType,
)
