package app.checklist

import app.dayview.ButtonSlot
import app.dayview.ColorRgba
import app.dayview.EventTemplate
import app.db.ActivityDb
import app.task.state.NewTaskStrategy

/**
 * One activity's button on the timeline grid and what its card and pickers show: the title and
 * label parsed from the name, the color, the progress fill, the timer hints and child activities
 * offered by the start picker, and the strategies for a new task today or tomorrow. TimelineLoader
 * builds one per enabled activity; the card, its pickers and their callbacks read it.
 */
class PhotoState(
    @JvmField val activity: ActivityDb,
    @JvmField val token: EventTemplate,
    @JvmField val style: Any?,
    @JvmField val group: Any?,
    @JvmField val slot: ButtonSlot,
    @JvmField val hints: List<IndexedItem>,
    @JvmField val children: List<ActivityEntry>,
    @JvmField val todayStrategy: NewTaskStrategy,
    @JvmField val tomorrowStrategy: NewTaskStrategy,
    @JvmField val now: Long,
) {
    /** The activity, under the name the start dispatch reads it by. */
    val activityDb: ActivityDb get() = activity

    /** The name without its tokens, shown over the pickers. */
    @JvmField val title: String = token.title

    /** The label of a card wide enough for text. */
    @JvmField val text: String = token.text

    /** The activity's color, stored as "r,g,b,a" in color_rgba. */
    @JvmField val color: ColorRgba = parseColor(activity.color_rgba)

    /** The part of today's goal done, from 0 to 1; the card's fill follows it. */
    @JvmField val selectionProgress: Float = ((group as? Number)?.toFloat() ?: 0f).coerceIn(0f, 1f)

    /** Mode 1: a card one column wide shows the icon only; mode 0 shows the label in a row. */
    @JvmField val layout: Layout = Layout(if (slot.span <= 1) 1 else 0)

    class Layout(@JvmField val mode: Int)

    private companion object {
        /** Missing parts read as 0 and a missing alpha as opaque, e.g. "255,0,0" is opaque red. */
        fun parseColor(rgba: String): ColorRgba {
            val parts = rgba.split(",").map { it.trim().toIntOrNull() ?: 0 }
            return ColorRgba(
                parts.getOrElse(0) { 0 },
                parts.getOrElse(1) { 0 },
                parts.getOrElse(2) { 0 },
                parts.getOrElse(3) { 255 },
            )
        }
    }
}
