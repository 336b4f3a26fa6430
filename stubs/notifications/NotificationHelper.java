// Stand-in for androidx.core.app.NotificationManagerCompat under the name notifications.NotificationHelper: the
// platform NotificationManager of the context.
package notifications;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationHelper {
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
