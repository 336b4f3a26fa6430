package A2

import R5.ActivitySummary

/**
 * The orders of the summary lists, chosen by kind. Kind 6 orders activity summaries by their
 * seconds, the longest first; equal times keep the activities' order.
 */
class SortComparators(private val kind: Int) : Comparator<ActivitySummary> {

    override fun compare(a: ActivitySummary, b: ActivitySummary): Int = when (kind) {
        6 -> b.seconds.compareTo(a.seconds)
        else -> throw IllegalStateException("SortComparators kind $kind")
    }
}
