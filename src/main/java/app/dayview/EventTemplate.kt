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
}
