package me.timeto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.activity.ui2.IntervalsKt;
import app.db.ActivityInterval;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * "Start 10 min" on the home Start sheet starts the running activity with a 10-minute timer: the
 * interval is stored, the sheet closes, the header counts down, the reminder alarms are set and the live
 * notification shows the timer; the timer's alarm, when it falls due, posts "Time Is Over". "Until Time" starts a
 * timer that ends at the picked time of day.
 */
@RunWith(RobolectricTestRunner.class)
public class TimerStartTest {

    private MainActivity activity;
    private View root;

    @Before
    public void start() throws Exception {
        activity = ProgramSession.Session.start("Settings");
        root = activity.getWindow().getDecorView();
    }

    private void click(String text) throws Exception {
        assertTrue("no " + text + " to click", ProgramSession.Session.settleUntil(() -> ProgramSession.Session.click(root, text)));
        ProgramSession.Session.settle();
    }

    private boolean shows(String text) throws Exception {
        return ProgramSession.Session.shown(root, text) != null;
    }


    @Test
    public void startingATimerStoresTheIntervalAndSetsItsAlarm() throws Exception {
        click("Start");
        click("10 min");
        click("Start 10 min");

        ProgramSession.Session.settleUntil(() -> "#t600".equals(IntervalsKt.getLastInterval().note));
        ActivityInterval last = IntervalsKt.getLastInterval();
        assertEquals("#t600", last.note);
        assertTrue(ProgramSession.Session.gone(root, "Start 10 min"));
        // The header counts down from 10:00.
        assertTrue(shows("Other") && shows("Start"));
        assertTrue(showsMatching(root, "10:00|9:[45]\\d"));

        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        ProgramSession.Session.settleUntil(() -> alarm(alarms, 1) != null && notifications().getNotification(3) != null);
        Intent timerAlarm = alarm(alarms, 1);
        assertNotNull(timerAlarm);
        assertEquals("Time Is Over \u23f0", timerAlarm.getStringExtra("title"));
        // The timer's alarm rings when the timer ends; the seven "no activity" reminders come after it.
        assertEquals((last.timeStart + 600) * 1000L, alarms.getNextAlarmClock().getTriggerTime(), 3000);

        Notification live = notifications().getNotification(3);
        assertEquals("live_updates", live.getChannelId());
        assertEquals("Other", live.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertTrue((live.flags & Notification.FLAG_ONGOING_EVENT) != 0);
    }

    @Test
    public void theDueAlarmPostsTimeIsOver() throws Exception {
        click("Start");
        click("Start 45 min");
        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        ProgramSession.Session.settleUntil(() -> alarm(alarms, 1) != null);
        // The timer's alarm (request code 1); at some hours another of the day's alarms comes before it.
        ShadowAlarmManager.ScheduledAlarm due = null;
        for (ShadowAlarmManager.ScheduledAlarm alarm : Shadows.shadowOf(alarms).getScheduledAlarms()) {
            if (Shadows.shadowOf(alarm.operation).getRequestCode() == 1) due = alarm;
        }
        due.operation.send();
        // The receiver posts from the background: settle until it has.
        ProgramSession.Session.settleUntil(() -> notifications().getNotification(TimerNotificationReceiver.notificationId + 1) != null);
        Notification over = notifications().getNotification(TimerNotificationReceiver.notificationId + 1);
        assertNotNull(over);
        assertEquals("Time Is Over \u23f0", over.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Other", over.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void untilTimeStartsATimerThatEndsAtThePickedTime() throws Exception {
        // An activity's row in the activities tab, held down, offers Edit, Timer and Until Time.
        click("Timer");
        View row = ProgramSession.Session.shown(root, "Other");
        while (!row.isLongClickable()) row = (View) row.getParent();
        assertTrue(row.performLongClick());
        ProgramSession.Session.settle();
        click("Until Time");
        // The picker starts at the time of day now (whole minutes); one hour later is picked.
        click("+");
        click("Start");

        ProgramSession.Session.settleUntil(() -> IntervalsKt.getLastInterval().note != null && IntervalsKt.getLastInterval().note.startsWith("#t"));
        ActivityInterval last = IntervalsKt.getLastInterval();
        int seconds = Integer.parseInt(last.note.substring(2));
        assertTrue(String.valueOf(seconds), seconds > 3480 && seconds <= 3600);
        assertTrue(ProgramSession.Session.gone(root, "Until Time"));
    }

    @Test
    public void theRunningActivityOpensLarge() throws Exception {
        // The header's time opens the running activity's view: Close, Timer Info, the name and its time.
        ProgramSession.Session.settleUntil(() -> matching(root, "\\d+:\\d\\d") != null);
        assertTrue(ProgramSession.Session.tap(matching(root, "\\d+:\\d\\d")));
        ProgramSession.Session.settleUntil(() -> described(root, "Close") != null);
        View close = described(root, "Close");
        assertNotNull(described(root, "Timer Info"));
        assertTrue(showsMatching(root, "\\d+:\\d\\d:\\d\\d"));
        while (!close.isClickable()) close = (View) close.getParent();
        close.performClick();
        assertTrue(ProgramSession.Session.settleUntil(() -> described(root, "Timer Info") == null));
    }

    @Test
    public void aTaskStartedAsATimerBecomesTheInterval() throws Exception {
        // A task's line in the Tasks sheet opens its timers; a start stores the interval with the task's text.
        click("New Task");
        ProgramSession.Session.field(root).setText("Buy milk");
        ProgramSession.Session.settle();
        click("Save");
        shows("Buy milk");
        // Tasks lists today's tasks; a task's line opens its timers; the activity's row, then Timer, opens the Start sheet.
        click("Tasks");
        clickLast("Buy milk");
        clickLast("Other");
        clickLast("Timer");
        clickLast("Start 45 min");

        ProgramSession.Session.settleUntil(() -> IntervalsKt.getLastInterval().note != null && IntervalsKt.getLastInterval().note.contains("#t2700"));
        ActivityInterval last = IntervalsKt.getLastInterval();
        assertTrue(last.note, last.note.contains("Buy milk") && last.note.contains("#t2700"));
        // The task is gone.
        try (android.database.Cursor c = App.databaseDriver.database.db.rawQuery("SELECT COUNT(*) FROM TaskSq", null)) {
            assertTrue(c.moveToFirst());
            assertEquals(0, c.getInt(0));
        }
    }

    // The last view showing the text: the topmost layer's.
    private void clickLast(String text) throws Exception {
        ProgramSession.Session.settleUntil(() -> ProgramSession.Session.find(root, text) != null);
        java.util.List<View> found = ProgramSession.Session.findAll(root, text, new java.util.ArrayList<>());
        assertTrue("no " + text + " to click", !found.isEmpty());
        assertTrue(ProgramSession.Session.tap(found.get(found.size() - 1)));
        ProgramSession.Session.settle();
    }

    /** A view drawn as an icon with this description (the views show a painter as a background). */
    private static View described(View view, String description) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) return view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = described(group.getChildAt(i), description);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View matching(View view, String regex) {
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().matches(regex)) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = matching(group.getChildAt(i), regex);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static boolean showsMatching(View view, String regex) {
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().matches(regex)) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (showsMatching(group.getChildAt(i), regex)) return true;
            }
        }
        return false;
    }

    private static Intent alarm(AlarmManager alarms, int requestCode) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : Shadows.shadowOf(alarms).getScheduledAlarms()) {
            PendingIntent operation = alarm.operation;
            if (Shadows.shadowOf(operation).getRequestCode() == requestCode) {
                return Shadows.shadowOf(operation).getSavedIntent();
            }
        }
        return null;
    }

    private ShadowNotificationManager notifications() {
        return Shadows.shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE));
    }
}
