package app.dayview

import app.db.ActivityDb
import app.shared.TimerSpec

/**
 * The tokens ActivityTokenParser pulls out of an entry's text, and the text left without them.
 * toText writes the text back with the tokens this class knows how to write.
 */
data class EventTemplate(
    @JvmField val text: String,
    /** The checklists of the "#c" tokens. */
    @JvmField val colors: List<*>,
    /** The shortcuts of the "#s" tokens. */
    @JvmField val sizes: List<*>,
    @JvmField val timeRange: Any?,
    @JvmField val expiry: Any?,
    @JvmField val activity: ActivityDb?,
    @JvmField val timerSpec: TimerSpec?,
    @JvmField val marker: Any?,
    @JvmField val paused: Any?,
    @JvmField val isImportant: Boolean,
) {
    /** The "#c" checklists and "#s" shortcuts under the names the editors read. */
    @JvmField
    val checklists: List<*> = colors

    @JvmField
    val shortcuts: List<*> = sizes

    /** The same checklists and shortcuts under the names the repeating row (TaskItemContent) reads. */
    @JvmField
    val start: List<*> = colors

    @JvmField
    val end: List<*> = sizes

    /** The text without its tokens, under the names the screens read it by. */
    @JvmField
    val title: String = text

    @JvmField
    val name: String = text

    /** The "#t" timer, under the name the reminder forms read it by. */
    @JvmField
    val timer: TimerSpec? = timerSpec

    fun getText(): String = text

    /**
     * Text first, then the tokens in parse order, each in the form ActivityTokenParser reads:
     * "#r" with the repeating id (10 digits), the day (5 digits) and the time (10 digits, or none),
     * "#e" with the expiry time, "##pause_" with the pause's end and "#paused" with the activity id
     * and its encoded timer.
     */
    fun toText(): String {
        val parts = mutableListOf<String>()
        if (text.isNotEmpty()) parts.add(text)
        colors.forEach { parts.add("#c${(it as app.db.ChecklistDb).id}") }
        sizes.forEach { parts.add("#s${(it as app.db.ShortcutDb).id}") }
        (timeRange as? app.coroutines2.ClockTime)?.let {
            val time = it.time?.let { t -> digits(t, 10) } ?: ""
            parts.add("#r${digits(it.repeatingId, 10)}_${digits(it.day, 5)}_$time")
        }
        (expiry as? app.wrappers.ValueWrapper)?.let {
            parts.add("#e${digits((it.value as UnixTimeInput).time, 10)}")
        }
        activity?.let { parts.add("{{goal_${it.id}}}") }
        timerSpec?.let { parts.add("#t${it.encode()}") }
        (marker as? app.markers.PauseMarker)?.let { parts.add("##pause_${digits(it.until, 10)}") }
        (paused as? app.misc.MiscHelper)?.let { parts.add("#paused${it.index}_${(it.value as TimerSpec).encode()}") }
        if (isImportant) parts.add("#important")
        return parts.joinToString(" ")
    }

    /** [value] with leading zeros to [width] digits, as the fixed-width tokens take it. */
    private fun digits(value: Int, width: Int): String = value.toString().padStart(width, '0')

    /** The text with its tokens written back (toText), as the savers name it. */
    fun format(): String = toText()

    fun encode(): String = toText()

    /**
     * The time span of a repeating's entry, for the home lists: null unless the "#r" token holds a
     * time of day. Its entry orders the rows by that time (earlier first); its label is the time
     * shown in the row's chip (hh:mm, 24 hours).
     */
    fun span(): app.motion.Span? {
        val time = (timeRange as? app.coroutines2.ClockTime)?.time ?: return null
        val label = UnixTimeInput(time).format(DatePart.hhmm24)
        return app.motion.Span(app.motion.SpanEntry(ordering.OrderKey(time)), label)
    }

    /** This template with only its "#t" timer replaced. */
    fun copy(timer: TimerSpec?): EventTemplate = copy(timerSpec = timer)

    /** The "#r" token's repeating task, under the name the reminder saver reads (its id is the repeating's). */
    val reference: app.coroutines2.ClockTime?
        get() = timeRange as? app.coroutines2.ClockTime

    /**
     * This template with the reminder editor's values, under the saver's names: date are the
     * checklists, deadline the shortcuts, then the activity and the timer.
     */
    fun copy(date: List<*>, deadline: List<*>, activity: ActivityDb?, timer: TimerSpec?): EventTemplate =
        copy(colors = date, sizes = deadline, activity = activity, timerSpec = timer)

    /** This template with only its "#important" flag set as given. */
    fun copy(important: Boolean): EventTemplate = copy(isImportant = important)

    /** This template with its "#t" timer replaced by the one picked in the start dialog. */
    fun copy(index: IndexArg): EventTemplate = copy(timerSpec = index)

    companion object {
        /** Shortcuts picked for a template, as they are picked; dropped when no editor listens. */
        @JvmField
        val events = kotlinx.coroutines.flow.MutableSharedFlow<app.db.ShortcutDb>()

        /** The text a task row shows for [t]: its text without the tokens. */
        @JvmStatic
        fun format(t: EventTemplate): String = t.text

        /** The text a calendar row shows for [t]: its text without the tokens. */
        @JvmStatic
        fun render(t: EventTemplate): String = t.text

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

        /** [copy] under the name of Kotlin's default-arguments copy, as the Java form editors call it. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            t: EventTemplate, text: String?, colors: List<*>?, sizes: List<*>?, timeRange: Any?, expiry: Any?,
            activity: ActivityDb?, timerSpec: TimerSpec?, marker: Any?, paused: Any?, isImportant: Boolean, mask: Int,
        ): EventTemplate =
            copy(t, text, colors, sizes, timeRange, expiry, activity, timerSpec, marker, paused, isImportant, mask)

        /** [copy] under the names the note and repeating savers use. */
        @JvmStatic
        fun copyWith(
            t: EventTemplate, text: String?, colors: List<*>?, sizes: List<*>?, timeRange: Any?, expiry: Any?,
            activity: ActivityDb?, timerSpec: TimerSpec?, marker: Any?, paused: Any?, isImportant: Boolean, mask: Int,
        ): EventTemplate =
            copy(t, text, colors, sizes, timeRange, expiry, activity, timerSpec, marker, paused, isImportant, mask)

        @JvmStatic
        fun base(
            t: EventTemplate, text: String?, colors: List<*>?, sizes: List<*>?, timeRange: Any?, expiry: Any?,
            activity: ActivityDb?, timerSpec: TimerSpec?, marker: Any?, paused: Any?, isImportant: Boolean, mask: Int,
        ): EventTemplate =
            copy(t, text, colors, sizes, timeRange, expiry, activity, timerSpec, marker, paused, isImportant, mask)
    }
}
