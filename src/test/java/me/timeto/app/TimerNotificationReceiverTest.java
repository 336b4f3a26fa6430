/*
 * Calls TimerNotificationReceiver directly with two hand-built alarm intents and reads the results
 * back through Robolectric's shadow notification manager, checking ids, channels, title, text and
 * content intent. Both intents carry the same live extras, so each delivery refreshes one live
 * notification instead of adding one.
 */
package me.timeto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * A reminder alarm that fires posts its notification from the alarm's extras, on the timer
 * channel for request code 1 and on the overdue channel otherwise; it shows the live notification again.
 */
@RunWith(RobolectricTestRunner.class)
public class TimerNotificationReceiverTest {

    @Test
    public void alarmExtrasBecomeTheNotification() {
        Context context = RuntimeEnvironment.getApplication();
        // Request code 1 picks the timer channel; any other code, such as 102 here, picks the
        // overdue channel.
        new TimerNotificationReceiver().onReceive(context, alarm(context, "Time Is Over \u23f0", "Reading", 1));
        new TimerNotificationReceiver().onReceive(context, alarm(context, "No activity for 2 days", "It's okay. Just back to goals.", 102));

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        ShadowNotificationManager shadow = Shadows.shadowOf(manager);
        // The two reminders and the live notification of the running interval, refreshed from the extras.
        assertEquals(3, shadow.size());
        // The live notification is looked up by id 3, whichever reminder refreshed it last.
        assertEquals("live_updates", shadow.getNotification(3).getChannelId());

        // A reminder's id is notificationId plus its request code, so request code 1 is looked up
        // at notificationId + 1.
        Notification timer = shadow.getNotification(TimerNotificationReceiver.notificationId + 1);
        assertNotNull(timer);
        assertEquals("timer_expired", timer.getChannelId());
        assertEquals("Time Is Over \u23f0", timer.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Reading", timer.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertNotNull(timer.contentIntent);

        Notification overdue = shadow.getNotification(TimerNotificationReceiver.notificationId + 102);
        assertEquals("timer_overdue", overdue.getChannelId());
        assertEquals("No activity for 2 days", overdue.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The receiver must have created the overdue channel itself before posting on it.
        assertTrue(manager.getNotificationChannel("timer_overdue") != null);
    }

    /**
     * Each intent carries the reminder's own title, text and request code, plus fixed live_*
     * extras for refreshing the live notification.
     */
    private static Intent alarm(Context context, String title, String text, int requestCode) {
        Intent intent = new Intent(context, TimerNotificationReceiver.class);
        intent.putExtra("title", title);
        intent.putExtra("text", text);
        intent.putExtra("request_code", requestCode);
        intent.putExtra("live_title", "Reading");
        intent.putExtra("live_time", 1000);
        intent.putExtra("live_is_timer_or_stopwatch", true);
        intent.putExtra("live_expired_string", "Time Is Over");
        return intent;
    }
}
