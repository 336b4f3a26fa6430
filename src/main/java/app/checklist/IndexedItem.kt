package app.checklist

import app.activity.ui2.ActivityHelper
import app.db.ActivityDb

/** One timer hint of an activity, offered by the start picker: the hint's seconds and their text. */
class IndexedItem(
    @JvmField val activity: ActivityDb,
    @JvmField val seconds: Int,
) {
    @JvmField val text: String = ActivityHelper.formatDuration(seconds / 60, false)

    override fun equals(other: Any?): Boolean =
        this === other || other is IndexedItem && activity == other.activity && seconds == other.seconds

    override fun hashCode(): Int = activity.hashCode() * 31 + seconds

    override fun toString(): String = "IndexedItem(activity=${activity.id}, seconds=$seconds)"
}
