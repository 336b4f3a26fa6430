package app.dayview

/** One day ([dayNumber], a local unix day) split into parts that together cover its 86400 seconds. */
data class DaySegment(
    val dayNumber: Int,
    val parts: List<SegmentPart>,
    val type: SegmentType,
) {
    /** The parts under the name the summary job reads them by. */
    val sections: List<SegmentPart>
        get() = parts

    companion object {
        /** The days from [firstDay] to [lastDay], as [DaySegmentBuilder.buildSegments] makes them. */
        suspend fun build(firstDay: Int, lastDay: Int, utcOffset: Int): List<DaySegment> =
            DaySegmentBuilder.buildSegments(firstDay, lastDay, utcOffset)
    }
}

/** A day's bar in the summary: the day split into its parts. */
typealias DayBar = DaySegment

/** A part of a day's bar. */
typealias DayBarSection = SegmentPart
