package app.dayview

import android.os.Handler
import android.os.Looper

/**
 * The reminder last scheduled from an entry's text (null until one is), and the start of the
 * shortcuts a text's "#s" tokens name: a task's ↗ mark and a started activity (LaunchBlock kind 21)
 * open theirs as the Settings list opens a shortcut (EntryAction kind 1).
 */
object ReminderUpdates {
    @JvmField
    val flow: P3.J_2 = P3.A_2.b(null)

    /** Opens the first shortcut of [text]'s "#s" tokens; a text without one opens nothing. */
    @JvmStatic
    fun openFirst(text: String) {
        TextFormat.parse(text).reminders.firstOrNull()?.let { open(it) }
    }

    /** Opens [reminder] (a ShortcutDb) on the main thread, whichever thread hands it on. */
    @JvmStatic
    fun open(reminder: Any?) {
        Handler(Looper.getMainLooper()).post { entries.EntryAction(reminder, 1).invoke() }
    }
}
