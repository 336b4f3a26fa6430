package me.timeto.app

import android.view.View
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.TextView
import android.view.ViewGroup
import app.activity.ui2.ActivityHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The tab bar's date opens the days with their intervals; a row opens Edit Entry, which moves the
 * start and changes the note, refuses a taken start, deletes (never the last entry) and moves the entry to Today.
 * The tab bar's time opens today's summary.
 */
@RunWith(WallClockRunner::class)
class HistoryTest {

    private lateinit var root: View
    private val db get() = ActivityHelper.db

    @Before
    fun start() {
        // The entries lie up to two hours before the start: in the day's first hours the app's clock moves on to 03:00.
        val time = java.time.LocalTime.now(WallClock.clock()).toSecondOfDay()
        if (time < 3 * 3600) org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(3L * 3600 - time))
        root = ProgramSession.Session.start("Settings").window.decorView
    }

    private fun texts() = ProgramSession.Session.findTexts(root).map { it.text.toString() }

    private fun click(text: String) {
        assertTrue("no $text to click", ProgramSession.Session.settleUntil { ProgramSession.Session.click(root, text) })
        ProgramSession.Session.settle()
    }

    private val now by lazy { (WallClock.currentTimeMillis() / 1000).toInt() }

    /** The start's running interval (Other) and an earlier one with a note; the history shows both. */
    private fun openHistoryWithReading(): Int {
        val otherId = rows("SELECT activity_id FROM IntervalSq").first().toInt()
        // The start's Other began when the app was made, a moment before the test: it begins now, so Reading lasts 1h 30m.
        (App.databaseDriver as app.cash.sqldelight.db.SqlDriver).execute(null, "UPDATE IntervalSq SET time = $now", 0, null)
        db.intervalSqQueries.insert(now - 5400, otherId, "Reading")
        click(SimpleDateFormat("EEE d", Locale.ENGLISH).format(Date(WallClock.currentTimeMillis())))
        return otherId
    }

    /** The last view showing text (the top layer's). */
    private fun last(text: String, view: View = root): View? {
        if (view.visibility != View.VISIBLE) return null
        if (view is ViewGroup) for (i in view.childCount - 1 downTo 0) last(text, view.getChildAt(i))?.let { return it }
        return if (view is TextView && view.text.toString() == text) view else null
    }

    private fun clickLast(text: String) {
        ProgramSession.Session.settleUntil { last(text) != null }
        var v: View? = last(text) ?: throw AssertionError("no $text")
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        ProgramSession.Session.settle()
    }

    private fun <T : View> find(type: Class<T>, view: View = root): T? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(type, view.getChildAt(i))?.let { return it }
        return null
    }

    /** Picks the start time [minutes] earlier on the Edit Entry wheel, as a turn of the wheel does. */
    private fun pickEarlier(minutes: Int) {
        val picker = find(NumberPicker::class.java)!!
        val labels = picker.displayedValues.toList()
        val target = SimpleDateFormat("HH:mm", Locale.ENGLISH).format(Date((now - 5400 - minutes * 60) * 1000L))
        val old = picker.value
        picker.value = labels.indexOf(target)
        val field = NumberPicker::class.java.getDeclaredField("mOnValueChangeListener").apply { isAccessible = true }
        (field.get(picker) as NumberPicker.OnValueChangeListener).onValueChange(picker, old, picker.value)
        ProgramSession.Session.settle()
    }

    @Test
    fun historyListsTheDaysIntervals() {
        openHistoryWithReading()
        val shown = texts()
        // Each row: start, text (the note, else the activity) and length; then the day.
        val row = shown.lastIndexOf("Reading")
        assertEquals(SimpleDateFormat("HH:mm", Locale.ENGLISH).format(Date((now - 5400) * 1000L)), shown[row - 1])
        assertEquals("1h 30m", shown[row + 1])
        assertTrue(shown.contains("Other") && shown.contains("Calendar") && shown.contains("List"))
    }

    @Test
    fun editEntryMovesTheStartAndChangesTheNote() {
        openHistoryWithReading()
        clickLast("Reading")
        assertNotNull(ProgramSession.Session.shown(root, "Edit Entry"))
        pickEarlier(5)
        find(EditText::class.java)!!.setText("Reading a book")
        ProgramSession.Session.settle()
        clickLast("Save")
        // The wheel's times are whole minutes.
        ProgramSession.Session.settleUntil { rows("SELECT time || '|' || note FROM IntervalSq WHERE note LIKE 'Reading%'") == listOf("${(now - 5700) / 60 * 60}|Reading a book") }
        assertEquals(listOf("${(now - 5700) / 60 * 60}|Reading a book"), rows("SELECT time || '|' || note FROM IntervalSq WHERE note LIKE 'Reading%'"))
    }

    @Test
    fun editEntryRefusesATakenStart() {
        val otherId = openHistoryWithReading()
        // Another entry starts at the minute five minutes earlier.
        db.intervalSqQueries.insert((now - 5700) / 60 * 60, otherId, "Walk")
        clickLast("Reading")
        pickEarlier(5)
        clickLast("Save")
        assertNotNull(ProgramSession.Session.shown(root, "Time is unavailable"))
        assertEquals(listOf("${now - 5400}"), rows("SELECT time FROM IntervalSq WHERE note = 'Reading'"))
    }

    @Test
    fun theOnlyEntryIsNotDeleted() {
        click(SimpleDateFormat("EEE d", Locale.ENGLISH).format(Date(WallClock.currentTimeMillis())))
        clickLast("Other")
        clickLast("Delete")
        // Delete asks first; the confirm's Delete refuses the day's only entry.
        assertNotNull(ProgramSession.Session.shown(root, "Are you sure you want to delete \"Other\""))
        clickLast("Delete")
        assertNotNull(ProgramSession.Session.shown(root, "The only entry"))
        assertEquals(1, rows("SELECT id FROM IntervalSq").size)
    }

    @Test
    fun moveToTasksFilesTheEntryInToday() {
        openHistoryWithReading()
        clickLast("Reading")
        clickLast("Move to Tasks")
        clickLast("Move")
        // The task keeps the entry's text, its activity and its timer (as tokens of the text).
        ProgramSession.Session.settleUntil { rows("SELECT text FROM TaskSq WHERE folder_id = 1") == listOf("Reading {{goal_1}} #t0") }
        assertEquals(listOf("Reading {{goal_1}} #t0"), rows("SELECT text FROM TaskSq WHERE folder_id = 1"))
        ProgramSession.Session.settleUntil { rows("SELECT id FROM IntervalSq WHERE note = 'Reading'").isEmpty() }
        assertEquals(emptyList<String>(), rows("SELECT id FROM IntervalSq WHERE note = 'Reading'"))
    }

    @Test
    fun anEntryOfATimerIsListedAndMovedUnderItsActivitysName() {
        val driver = App.databaseDriver as app.cash.sqldelight.db.SqlDriver
        db.activitySqQueries.insertActivity(app.sql.ActivityRow(2, null, 0, "Reading", null, 0, "{\"type\":2}", "", "", "10,120,200,255", 0, 0, 0, ""))
        driver.execute(null, "UPDATE IntervalSq SET time = $now", 0, null)
        // Reading started with a 45-minute timer: the note holds the timer's token alone.
        db.intervalSqQueries.insert(now - 5400, 2, "#t2700")
        click(SimpleDateFormat("EEE d", Locale.ENGLISH).format(Date(WallClock.currentTimeMillis())))
        assertTrue(texts().contains("Reading") && !texts().any { it.contains("#t") })
        clickLast("Reading")
        clickLast("Move to Tasks")
        clickLast("Move")
        assertEquals(listOf("Reading {{goal_2}} #t2700"), rows("SELECT text FROM TaskSq WHERE folder_id = 1"))
    }

    @Test
    fun summaryTotalsWithAChildActivity() {
        val driver = App.databaseDriver as app.cash.sqldelight.db.SqlDriver
        for ((id, parent, name) in listOf(Triple(2, null, "Work"), Triple(3, 2, "Email"))) {
            db.activitySqQueries.insertActivity(app.sql.ActivityRow(id, parent, 0, name, null, 0, "{\"type\":2}", "", "", "10,120,200,255", 0, 0, 0, ""))
        }
        // Work for 20 minutes, then Email for 10, up to the start's Other.
        // The start's Other began when the app did, before the clock moved on in the day's first hours: it begins now.
        val otherStart = now
        driver.execute(null, "UPDATE IntervalSq SET time = $otherStart", 0, null)
        db.intervalSqQueries.insert(otherStart - 1800, 2, null)
        db.intervalSqQueries.insert(otherStart - 600, 3, null)
        // The tab bar's time is the last hh:mm shown: the header's timer, not yet drawn from the new start, reads as one
        // too (37:11 once the clock has moved on by as much) and opens the running activity's layer.
        click(texts().last { it.matches(Regex("\\d\\d:\\d\\d")) })
        ProgramSession.Session.settleUntil { ProgramSession.Session.find(root, "Work") != null }
        val shown = texts()
        // Work's total takes in its child's; the share is of the day's 24 hours.
        val work = shown.indexOf("Work")
        assertEquals(listOf("Work", "30 min", "2.1%", "30 min / day", "Email", "10 min", "0.7%", "10 min / day"), shown.subList(work, work + 8))
    }

    private fun rows(query: String): List<String> = App.databaseDriver.database.db.rawQuery(query, null)
        .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) ?: "NULL" else null }.toList() }
}
