package app.activity.ui2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;

import me.timeto.app.App;

/**
 * The notification channels of the reminders, and the system notification manager they are
 * registered with.
 */
public final class DefaultLookup {
    public static final NotificationManager notificationManager = NotificationCenter.INSTANCE.getManager();

    /** No range: an empty IntRange (1..0). */
    public static final G3.g_2 defaultRange = new G3.g_2(1, 0, 1);

    private DefaultLookup() {
    }

    /**
     * notificationManager.canPostPromotedNotifications(), an API 36 method the compile SDK (35)
     * lacks, looked up at run time; false where it is missing.
     */
    public static boolean canPostPromotedNotifications() {
        try {
            return (Boolean) NotificationManager.class.getMethod("canPostPromotedNotifications").invoke(notificationManager);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    /**
     * Registers the channel (again: an existing channel keeps its sound and importance, only its
     * name is updated) and returns it. A channel with a sound, the raw resource of that name,
     * alerts with high importance; one without uses the default importance and sound.
     */
    public static NotificationChannel createChannel(String id, String name, String soundName) {
        NotificationChannel channel = new NotificationChannel(id, name,
                soundName != null ? NotificationManager.IMPORTANCE_HIGH : NotificationManager.IMPORTANCE_DEFAULT);
        if (soundName != null) {
            Context context = App.instance;
            int resId = context.getResources().getIdentifier(soundName, "raw", context.getPackageName());
            if (resId != 0) {
                AudioAttributes attributes = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build();
                channel.setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + resId), attributes);
            }
        }
        notificationManager.createNotificationChannel(channel);
        return channel;
    }
}
