package me.timeto.app

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import app.activity.ui2.ActivityHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The tab bar's date opens the calendar (this month first); a day picked lists its events; New Event
 * stores the text at the picked day and time, the day list and the Tomorrow folder show it, the sheet's date
 * picker moves it, Delete removes it;
 * a template fills a new event; a template is saved, edited and deleted.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarTest {

    private lateinit var activity: android.app.Activity
    private lateinit var root: View
    private val db get() = ActivityHelper.db

    @Before
    fun start() {
        activity = ProgramSession.Session.start("Settings")
        root = activity.window.decorView
    }

    private fun texts() = ProgramSession.Session.findTexts(root).map { it.text.toString() }

    private fun click(text: String) {
        assertTrue("no $text to click", ProgramSession.Session.settleUntil { ProgramSession.Session.click(root, text) })
        ProgramSession.Session.settle()
    }

    /** The last view showing text (the top layer's), clicked. */
    private fun clickLast(text: String) {
        ProgramSession.Session.settleUntil { ProgramSession.Session.find(root, text) != null }
        var v: View? = ProgramSession.Session.findAll(root, text, mutableListOf()).lastOrNull() ?: throw AssertionError("no $text")
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        ProgramSession.Session.settle()
    }

    private fun <T : View> find(type: Class<T>, view: View = root): T? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) find(type, view.getChildAt(i))?.let { return it }
        return null
    }

    private fun tomorrow(): Calendar = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }

    /** Opens the calendar and picks tomorrow. */
    private fun openTomorrow() {
        click(SimpleDateFormat("EEE d", Locale.ENGLISH).format(Date()))
        pickDay(tomorrow())
    }

    /** Picks the day in the open calendar: its cell is the first one with its number after the month's title. */
    private fun pickDay(day: Calendar) {
        val month = SimpleDateFormat("MMMM", Locale.ENGLISH).format(day.time)
        ProgramSession.Session.settleUntil { ProgramSession.Session.find(root, month) != null }
        val views = ProgramSession.Session.findAll(root, month, mutableListOf())
        assertTrue("no $month", views.isNotEmpty())
        val cells = ProgramSession.Session.findAll(root, day.get(Calendar.DAY_OF_MONTH).toString(), mutableListOf())
        val all = mutableListOf<View>()
        fun walk(v: View) { all += v; if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
        walk(root)
        val cell = cells.first { all.indexOf(it) > all.indexOf(views.first()) }
        assertTrue(ProgramSession.Session.tap(cell))
        ProgramSession.Session.settle()
    }

    private fun rows(query: String): List<String> = App.databaseDriver.database.db.rawQuery(query, null)
        .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) ?: "NULL" else null }.toList() }

    /** Tomorrow (or the day [days] on) at hh:00, local time, in unix seconds. */
    private fun tomorrowAt(hour: Int, days: Int = 1): Long = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_MONTH, days)
        set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis / 1000

    @Test
    fun newEventTomorrowIsListedAndDeleted() {
        openTomorrow()
        ProgramSession.Session.settleUntil { ProgramSession.Session.find(root, "New Event") != null }
        val shown = texts()
        assertTrue(shown.containsAll(listOf("Mo", "Su", SimpleDateFormat("MMMM", Locale.ENGLISH).format(Date()), "Tomorrow", "New Event")))
        click("New Event")
        // 10 on the hour wheel, as a turn of the wheel gives it.
        turn(find(NumberPicker::class.java)!!, 10)
        (ProgramSession.Session.shown(root, "(Event)") as EditText).setText("Dentist")
        ProgramSession.Session.settle()
        click("Create")
        ProgramSession.Session.settleUntil { rows("SELECT text || '|' || utc_time FROM EventSQ") == listOf("Dentist|${tomorrowAt(10)}") }
        assertEquals(listOf("Dentist|${tomorrowAt(10)}"), rows("SELECT text || '|' || utc_time FROM EventSQ"))
        // The day's list and the day's cell show it.
        ProgramSession.Session.settleUntil { texts().count { it == "Dentist" } == 2 }
        assertEquals(2, texts().count { it == "Dentist" })

        // The event's row opens its sheet, whose date picker moves it a day on (back closes the picker).
        val later = tomorrow().apply { add(Calendar.DAY_OF_MONTH, 1) }
        clickLast("Dentist")
        clickLast(SimpleDateFormat("d MMMM, EEE", Locale.ENGLISH).format(tomorrow().time))
        click(SimpleDateFormat("d MMMM", Locale.ENGLISH).format(later.time))
        activity.onBackPressed()
        ProgramSession.Session.settle()
        clickLast("Save")
        ProgramSession.Session.settleUntil { rows("SELECT text || '|' || utc_time FROM EventSQ") == listOf("Dentist|${tomorrowAt(10, 2)}") }
        assertEquals(listOf("Dentist|${tomorrowAt(10, 2)}"), rows("SELECT text || '|' || utc_time FROM EventSQ"))
        // That day lists it; Delete asks first.
        pickDay(later)
        clickLast("Dentist")
        clickLast("Delete")
        clickLast("Delete")
        ProgramSession.Session.settleUntil { rows("SELECT text FROM EventSQ") == emptyList<String>() }
        assertEquals(emptyList<String>(), rows("SELECT text FROM EventSQ"))
    }

    @Test
    fun tomorrowsEventShowsInTheTomorrowFolder() {
        db.events.insertEvent(app.sql.EventSq(1, tomorrowAt(10).toInt(), "Dentist"))
        ProgramSession.Session.settle()
        click("Tomorrow")
        assertNotNull(ProgramSession.Session.shown(root, "Dentist"))
    }

    @Test
    fun aTemplateFillsANewEvent() {
        openTomorrow()
        val text = "Dentist"
        db.events.insertEventTemplate(app.sql.EventTemplateSq(1, 1, 36000, text))
        click("New Event")
        clickLast("Dentist")
        click("Create")
        ProgramSession.Session.settleUntil { rows("SELECT text || '|' || utc_time FROM EventSQ") == listOf("$text|${tomorrowAt(10)}") }
        assertEquals(listOf("$text|${tomorrowAt(10)}"), rows("SELECT text || '|' || utc_time FROM EventSQ"))
    }

    @Test
    fun newTemplateNeedsItsTimeAndIsSaved() {
        openTomorrow()
        click("New Event")
        click("New Template")
        (ProgramSession.Session.shown(root, "(Task)") as EditText).setText("Dentist")
        ProgramSession.Session.settle()
        clickLast("Save")
        assertNotNull(ProgramSession.Session.shown(root, "Time is not set"))
        clickLast("Ok")
        clickLast("Time")
        clickLast("Done")
        clickLast("Activity")
        clickLast("Other")
        clickLast("Timer")
        turn(lastOf(NumberPicker::class.java)!!, 10)
        clickLast(texts().last { it.startsWith("Done") })
        clickLast("Save")
        ProgramSession.Session.settleUntil { rows("SELECT text FROM EventTemplateSQ").size == 1 }
        val stored = rows("SELECT daytime || '|' || text FROM EventTemplateSQ").single()
        // The time of day the picker started at: the minute it opened (a minute may have passed since).
        val minute = (System.currentTimeMillis() / 1000 + java.util.TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000) % 86400 / 60 * 60
        assertTrue(stored, stored.substringBefore('|').toLong() in minute - 120..minute && stored.contains("|Dentist {{goal_"))
        assertTrue(stored, stored.contains(" #t"))

        // Held down, the template opens Edit Template: a new text is saved over it; its Delete Template asks first.
        hold("Dentist")
        assertNotNull(ProgramSession.Session.shown(root, "Edit Template"))
        lastOf(EditText::class.java)!!.setText("Dentist at ten")
        ProgramSession.Session.settle()
        clickLast("Save")
        ProgramSession.Session.settleUntil { rows("SELECT text FROM EventTemplateSQ").single().startsWith("Dentist at ten {{goal_") }
        assertTrue(rows("SELECT text FROM EventTemplateSQ").single().startsWith("Dentist at ten {{goal_"))
        hold("Dentist at ten")
        clickLast("Delete Template")
        clickLast("Delete")
        ProgramSession.Session.settleUntil { rows("SELECT text FROM EventTemplateSQ") == emptyList<String>() }
        assertEquals(emptyList<String>(), rows("SELECT text FROM EventTemplateSQ"))
    }

    /** A long click on the last view showing text. */
    private fun hold(text: String) {
        ProgramSession.Session.settleUntil { ProgramSession.Session.find(root, text) != null }
        var row: View? = ProgramSession.Session.findAll(root, text, mutableListOf()).last()
        while (row != null && !row.isLongClickable) row = row.parent as? View
        row!!.performLongClick()
        ProgramSession.Session.settle()
    }

    private fun <T : View> lastOf(type: Class<T>, view: View = root): T? {
        if (view is ViewGroup) for (i in view.childCount - 1 downTo 0) lastOf(type, view.getChildAt(i))?.let { return it }
        return if (type.isInstance(view)) type.cast(view) else null
    }

    /** Sets the wheel to value, as a turn of the wheel does. */
    private fun turn(picker: NumberPicker, value: Int) {
        val old = picker.value
        picker.value = value
        val listener = NumberPicker::class.java.getDeclaredField("mOnValueChangeListener").apply { isAccessible = true }
        (listener.get(picker) as NumberPicker.OnValueChangeListener).onValueChange(picker, old, value)
        ProgramSession.Session.settle()
    }
}
