package app.dayview

import app.db.ActivityDb
import app.shared.TimerSpec

/**
 * The tokens ActivityTokenParser pulls out of an entry's text, and the text left without them.
 * toText writes the text back with the tokens this class knows how to write.
 */
data class EventTemplate(
    val text: String,
    /** The checklists of the "#c" tokens. */
    val colors: List<*>,
    /** The shortcuts of the "#s" tokens. */
    val sizes: List<*>,
    val timeRange: Any?,
    val expiry: Any?,
    val activity: ActivityDb?,
    val timerSpec: TimerSpec?,
    val marker: Any?,
    val paused: Any?,
    val isImportant: Boolean,
) {
    /**
     * Text first, then the tokens in parse order. The range, expiry, pause and paused tokens are
     * not written yet: their classes are still missing.
     */
    fun toText(): String {
        val parts = mutableListOf<String>()
        if (text.isNotEmpty()) parts.add(text)
        colors.forEach { parts.add("#c${(it as app.db.ChecklistDb).id}") }
        sizes.forEach { parts.add("#s${(it as app.db.ShortcutDb).id}") }
        activity?.let { parts.add("{{goal_${it.id}}}") }
        timerSpec?.let { parts.add("#t${it.encode()}") }
        if (isImportant) parts.add("#important")
        return parts.joinToString(" ")
    }

    companion object {
        /**
         * copy for Java callers, with Kotlin's default mask: a set bit i keeps field i of [t] (text
         * is bit 0, isImportant bit 9), a clear bit takes the argument.
         */
        @JvmStatic
        fun copy(
            t: EventTemplate,
            text: String?,
            colors: List<*>?,
            sizes: List<*>?,
            timeRange: Any?,
            expiry: Any?,
            activity: ActivityDb?,
            timerSpec: TimerSpec?,
            marker: Any?,
            paused: Any?,
            isImportant: Boolean,
            mask: Int,
        ): EventTemplate {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return t.copy(
                text = if (keep(0)) t.text else text!!,
                colors = if (keep(1)) t.colors else colors!!,
                sizes = if (keep(2)) t.sizes else sizes!!,
                timeRange = if (keep(3)) t.timeRange else timeRange,
                expiry = if (keep(4)) t.expiry else expiry,
                activity = if (keep(5)) t.activity else activity,
                timerSpec = if (keep(6)) t.timerSpec else timerSpec,
                marker = if (keep(7)) t.marker else marker,
                paused = if (keep(8)) t.paused else paused,
                isImportant = if (keep(9)) t.isImportant else isImportant,
            )
        }
    }
}
