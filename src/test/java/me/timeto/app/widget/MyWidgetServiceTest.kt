package me.timeto.app.widget

import android.appwidget.AppWidgetManager
import android.os.Looper
import android.widget.TextView
import app.activity.ui2.ActivityHelper
import app.dayview.ColorRgba
import app.dayview.IconKind
import app.dayview.IconSymbolItem
import app.db.ActivityDb
import app.db.DaysOfWeekRepeat
import app.db.FixedTimer
import app.db.SaveActivityCoroutine
import app.db.Scope
import app.db.Timer
import me.timeto.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * With a widget on the home screen, the system's update draws the running interval and its timer and
 * starts the widget service, which runs in the foreground with notification 3; a timer started then shows at
 * the service's next tick; the service stops itself when no widget is left.
 */
@RunWith(RobolectricTestRunner::class)
class MyWidgetServiceTest {

    private val context = RuntimeEnvironment.getApplication()
    private val widgets = shadowOf(AppWidgetManager.getInstance(context))

    private fun text(id: Int, view: Int): String =
        widgets.getViewFor(id).findViewById<TextView>(view)!!.text.toString()

    private fun settleUntil(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 30_000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
            Thread.sleep(20)
        } while (!done() && System.currentTimeMillis() < until)
    }

    @Test
    fun widgetShowsTheRunningTimerAndTheServiceKeepsItTicking() {
        val id = widgets.createWidget(MyWidgetReceiver::class.java, R.layout.widget_timer)
        // The system's update: a new database runs Other, without a timer, so the widget counts up from 0:00.
        MyWidgetReceiver().onUpdate(context, AppWidgetManager.getInstance(context), intArrayOf(id))
        settleUntil { text(id, R.id.widget_title) == "Other" }
        assertEquals("Other", text(id, R.id.widget_title))
        assertTrue(text(id, R.id.widget_time).matches(Regex("0:0\\d")))

        val service = Robolectric.buildService(MyWidgetService::class.java).create().startCommand(0, 1)
        settleUntil { shadowOf(service.get()).lastForegroundNotificationId == 3 }
        assertEquals(3, shadowOf(service.get()).lastForegroundNotificationId)

        // Reading starts through the app's data layer with its 25-minute timer in the note, as a start writes it;
        // the next tick shows it.
        val reading = SaveActivityCoroutine(Scope.general, null, "Reading", Timer(3600), FixedTimer(1500),
            DaysOfWeekRepeat(setOf(0)), IconSymbolItem(IconKind.question), ColorRgba(52, 199, 89), false, 0,
            listOf(300)).invoke(null) as ActivityDb
        ActivityHelper.insertInterval(reading, "#t1500")
        settleUntil { text(id, R.id.widget_title) == "Reading" }
        assertEquals("Reading", text(id, R.id.widget_title))
        assertTrue(text(id, R.id.widget_time).matches(Regex("2[45]:\\d\\d")))
    }

    @Test
    fun serviceStopsItselfWithoutWidgets() {
        val service = Robolectric.buildService(MyWidgetService::class.java).create().startCommand(0, 1)
        settleUntil { shadowOf(service.get()).isStoppedBySelf }
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
    }
}
