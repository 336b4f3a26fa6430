package me.timeto.app

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Home Screen Settings shows the grid; a button's span and place changed there are stored in
 * ActivitySq.home_button_sort, which the home grid and the editor opened again read back.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenSettingsTest {

    private lateinit var root: View

    private fun shows(text: String) = ProgramSession.Session.shown(root, text) != null

    private fun gone(text: String) = ProgramSession.Session.gone(root, text)

    private fun click(text: String) {
        assertTrue("no $text to click", ProgramSession.Session.settleUntil { ProgramSession.Session.click(root, text) })
        ProgramSession.Session.settle()
    }

    /** The editor's button: the last view showing text (the home's grid under the editor shows it too). */
    private fun lastButton(text: String): View {
        ProgramSession.Session.settleUntil { ProgramSession.Session.find(root, text) != null }
        var v: View? = ProgramSession.Session.findAll(root, text, ArrayList()).last()
        while (v != null && !v.isClickable) v = v.parent as? View
        return v!!
    }

    private fun clickLast(text: String) {
        lastButton(text).performClick()
        ProgramSession.Session.settle()
    }

    /** A finger's tap on the editor's button: down and up on one spot, as the screen sends them. */
    private fun tapLast(text: String) {
        val button = lastButton(text)
        val time = SystemClock.uptimeMillis()
        button.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        button.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
        ProgramSession.Session.settle()
    }

    private fun hold(text: String) {
        assertTrue("no $text to hold", ProgramSession.Session.settleUntil { ProgramSession.Session.hold(root, text) })
        ProgramSession.Session.settle()
    }

    private fun sort(): String? = (App.databaseDriver as SqlDriver).executeQuery(
        null,
        "SELECT home_button_sort FROM ActivitySq WHERE name='Reading'",
        { cursor -> QueryResult.Value(if (cursor.next().value) cursor.getString(0) else null) },
        0,
    ).value

    /** Reading, three columns wide at [sort] (the home's last row by default), in Home Screen Settings. */
    private fun openSettingsWithReading(sort: String = "7:0:3") {
        (App.databaseDriver as SqlDriver).execute(
            null,
            "INSERT INTO ActivitySq VALUES (2, NULL, 0, 'Reading', '{\"type\":\"timer\",\"seconds\":3600}', 0, '{\"type\":2}', " +
                "'question', '$sort', '10,120,200,255', 0, 0, 0, '')",
            0,
            null,
        )
        root = ProgramSession.Session.start("Reading").window.decorView
        click("Timer")
        click("Home Screen Settings")
    }

    @Test
    fun aMovedButtonIsStoredAndShownOnTheHome() {
        openSettingsWithReading()
        assertTrue(shows("Home Screen") && shows("Other Activities") && shows("Reading"))
        // A click takes it a row down, to the other activities; a long click widens it by a column.
        clickLast("Reading")
        ProgramSession.Session.settleUntil { sort() == "8:0:3" }
        assertEquals("8:0:3", sort())
        hold("Reading")
        ProgramSession.Session.settleUntil { sort() == "8:0:4" }
        assertEquals("8:0:4", sort())
        click("Done")
        assertTrue(gone("Home Screen") && gone("Reading"))
        // Opened again, the editor starts from the stored place: a click takes it one row down.
        click("Timer")
        click("Home Screen Settings")
        clickLast("Reading")
        ProgramSession.Session.settleUntil { sort() == "9:0:4" }
        assertEquals("9:0:4", sort())
    }

    @Test
    fun aFingersTapOnAButtonMovesItARowDown() {
        openSettingsWithReading()
        tapLast("Reading")
        ProgramSession.Session.settleUntil { sort() == "8:0:3" }
        assertEquals("8:0:3", sort())
    }

    /** The grid is as tall as its 13 rows and the two headers between them: the last row is not cut off. */
    @Test
    fun aButtonOnTheLastRowLiesInsideTheGrid() {
        openSettingsWithReading("12:0:3")
        val button = lastButton("Reading")
        val grid = button.parent as View
        assertTrue(button.translationY + button.height <= grid.height)
    }
}
