package me.timeto.app

import app.activity.ui2.AppUiUtils
import app.cash.sqldelight.db.SqlDriver
import app.dayview.DayProgress
import app.dayview.DaySegmentBuilder
import app.dayview.FutureDuration
import app.dayview.TimeZoneOffset
import app.dayview.UnixTimeInput
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * An activity with a home slot shows as a button of the home grid. Its goal progress for a day counts
 * each of its intervals in the day, the one running at the day's start from the start on.
 */
@RunWith(RobolectricTestRunner::class)
class GoalProgressTest {

    private val driver get() = App.databaseDriver as SqlDriver

    // Reading: a one-hour timer goal, on the home grid's first row, three columns wide.
    private fun addReading() = driver.execute(
        null,
        "INSERT INTO ActivitySq VALUES (2, NULL, 0, 'Reading', '{\"type\":\"timer\",\"seconds\":3600}', 0, '{\"type\":2}', " +
            "'question', '0:0:3', '10,120,200,255', 0, 0, 0, '')",
        0,
        null,
    )

    private fun addInterval(time: Int, activityId: Int) =
        driver.execute(null, "INSERT INTO IntervalSq (time, activity_id, note) VALUES (?, ?, NULL)", 2) {
            bindLong(0, time.toLong())
            bindLong(1, activityId.toLong())
        }

    @Test
    fun theHomeGridShowsAnActivityWithAHomeSlot() {
        addReading()
        val activity = ProgramSession.Session.start("Reading")
        assertNotNull(ProgramSession.Session.find(activity.window.decorView, "Reading"))
    }

    @Test
    fun aGridButtonOpensTheStartSheetOfItsActivity() {
        addReading()
        val activity = ProgramSession.Session.start("Reading")
        val root = activity.window.decorView
        // A tap on the button opens the Start sheet with Reading's timers, at the rest of its goal (its Timer is
        // Rest of Goal, and none of the hour is done); its start runs Reading.
        assertTrue(ProgramSession.Session.settleUntil { ProgramSession.Session.click(root, "Reading") })
        assertTrue(ProgramSession.Session.settleUntil { ProgramSession.Session.click(root, "Start 1h") })
        ProgramSession.Session.settleUntil { app.activity.ui2.getLastInterval()!!.activityId == 2 }
        assertEquals(2, app.activity.ui2.getLastInterval()!!.activityId)
        assertTrue(ProgramSession.Session.gone(root, "Start 1h"))
    }

    @Test
    fun aDayCountsEachIntervalOfTheActivity() = runBlocking {
        addReading()
        // Yesterday: Reading runs from the evening before until 00:10, and again from 01:00 to 01:10.
        val offset = TimeZoneOffset.seconds
        val day = UnixTimeInput(AppUiUtils.getNowTimestamp(), offset).day - 1
        val dayStart = day * 86400 - offset
        addInterval(dayStart - 1800, 2)
        addInterval(dayStart + 600, 1)
        addInterval(dayStart + 3600, 2)
        addInterval(dayStart + 4200, 1)

        val reading = app.db.ActivityDb(2, null, 0, "Reading", "{\"type\":\"timer\",\"seconds\":3600}", 0, "{\"type\":2}",
            "question", "0:0:3", "10,120,200,255", 0, 0, 0, "")
        val stats = DayProgress(DaySegmentBuilder.buildSegments(day, day, offset).last()).forActivity(reading)
        assertEquals(1200, stats.elapsedSeconds())
        assertEquals(2, stats.barsCount)
        assertNull(stats.activeTimeFrom)
        assertEquals(FutureDuration(2400), stats.calcRestOfGoalTimer())
    }
}
