// Stand-in for androidx.core.app.NotificationCompat (androidx.core is published only as an AAR): the Builder and
// styles the app uses, built on android.app.Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

public class NotificationCompat {
    /** Extra key of the short critical text (Notification.Builder.setShortCriticalText, API 36). */
    public static final String EXTRA_SHORT_CRITICAL_TEXT = "android.shortCriticalText";
    /** Extra key of a progress style's value (Notification.ProgressStyle, API 36). */
    public static final String EXTRA_PROGRESS = Notification.EXTRA_PROGRESS;
    public static final String EXTRA_PROGRESS_MAX = Notification.EXTRA_PROGRESS_MAX;

    public static class Builder {
        private final Notification.Builder builder;
        private final Bundle extras = new Bundle();
        private Style style;

        public Builder(Context context, String channelId) {
            builder = new Notification.Builder(context, channelId);
        }

        /** Extras copied into the notification when it is built. */
        public Bundle getExtras() {
            return extras;
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            builder.setOngoing(ongoing);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        /** API 36's short critical text; kept in the extras where the platform keeps it. */
        public Builder setShortCriticalText(String text) {
            if (text == null) {
                extras.remove(EXTRA_SHORT_CRITICAL_TEXT);
            } else {
                extras.putString(EXTRA_SHORT_CRITICAL_TEXT, text);
            }
            return this;
        }

        public Builder setWhen(long when) {
            builder.setWhen(when);
            builder.setShowWhen(true);
            return this;
        }

        public Builder setUsesChronometer(boolean uses) {
            builder.setUsesChronometer(uses);
            return this;
        }

        public Builder setStyle(Style style) {
            this.style = style;
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        public Notification build() {
            if (style != null) {
                style.apply(builder, extras);
            }
            builder.addExtras(extras);
            return builder.build();
        }
    }

    public abstract static class Style {
        abstract void apply(Notification.Builder builder, Bundle extras);
    }

    /** A progress bar (Notification.ProgressStyle from API 36); below it, the builder's determinate progress. */
    public static class ProgressStyle extends Style {
        private int progress;

        public ProgressStyle setProgress(int progress) {
            this.progress = progress;
            return this;
        }

        @Override
        void apply(Notification.Builder builder, Bundle extras) {
            builder.setProgress(100, progress, false);
        }
    }
}
