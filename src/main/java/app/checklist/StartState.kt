package app.checklist

import app.dayview.ActivityTokenParser
import app.db.ActivityDb

/** The name TimelineLoader lists child activities under. */
typealias ActivityEntry = StartState

/**
 * A child activity offered by its parent's start picker; starting it starts the child.
 */
class StartState(
    @JvmField val activity: ActivityDb,
) {
    /** The activity, under the name the start dispatch reads it by. */
    val activityDb: ActivityDb get() = activity

    /** The child's timer column, which decides whether its start needs the popup (ButtonType.tryHandle). */
    @JvmField val buttonType: Int = activity.timer

    /** The child's name without its tokens. */
    @JvmField val title: String = ActivityTokenParser.parse(activity.name).title

    /** What the start picker offers for the child: its timer hints, in seconds. */
    @JvmField val model: Model = Model(activity)

    class Model(private val activity: ActivityDb) {
        fun options(): List<Int> = activity.hintList
    }

    override fun equals(other: Any?): Boolean = this === other || other is StartState && activity == other.activity

    override fun hashCode(): Int = activity.hashCode()

    override fun toString(): String = "StartState(activity=${activity.id})"
}
