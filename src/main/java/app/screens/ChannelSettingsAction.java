/*
 * Performs one of four UI actions, chosen by kind, each time it is invoked. Kind 0 and any unknown
 * kind open the store page through TrackerItem. Kind 1 opens the system downloads view. Kinds 2
 * and 3 open the system settings page of the timer-expired or the timer-overdue notification
 * channel, and every branch returns the shared unit result.
 */
package app.screens;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;

import app.activity.ui2.DefaultLookup;
import app.activity.ui2.TrackerItem;

import n3.x_2;

public final class ChannelSettingsAction implements A3.a_2 {
    // Selects which of the bundled actions runs.
    public final int kind;
    public final Context context;

    public ChannelSettingsAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        x_2 unitResult = x_2.a;
        Context context = this.context;
        switch (i) {
            case 0:
                TrackerItem.openPlayStorePage(context);
                return unitResult;
            case 1:
                context.startActivity(new Intent("android.intent.action.VIEW_DOWNLOADS"));
                return unitResult;
            case 2:
                G3.g_2 defaultRange = DefaultLookup.defaultRange;
                // The channel comes from DefaultLookup.createChannel, and only its id is read
                // afterwards. Concatenating an empty string leaves the sound name unchanged.
                NotificationChannel channel = DefaultLookup.createChannel("timer_expired", "Timer Expired", "sound_timer_expired".concat(""));
                Intent intent = new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS");
                // The channel settings page needs both the package name and the channel id extras
                // to know which channel to show.
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                intent.putExtra("android.provider.extra.CHANNEL_ID", channel.getId());
                context.startActivity(intent);
                return unitResult;
            case 3:
                // Same steps as case 2, but for the overdue channel, with null as the third
                // argument.
                NotificationChannel channel2 = DefaultLookup.createChannel("timer_overdue", "Timer Overdue", null);
                Intent intent2 = new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS");
                intent2.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                intent2.putExtra("android.provider.extra.CHANNEL_ID", channel2.getId());
                context.startActivity(intent2);
                return unitResult;
            default:
                TrackerItem.openPlayStorePage(context);
                return unitResult;
        }
    }
}
