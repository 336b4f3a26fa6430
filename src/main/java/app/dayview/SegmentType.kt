package app.dayview

/** How a [DaySegment] is drawn: one day alone ([ALL]) or one of several side by side ([EVEN]). */
enum class SegmentType {
    ALL,
    EVEN,
}
