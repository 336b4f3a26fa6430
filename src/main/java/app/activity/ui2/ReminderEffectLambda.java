package app.activity.ui2;

import android.content.Context;

import app.callbacks.TwoArgCallback;
import app.callbacks.ZeroArgCallback;
import app.ui.layer.DialogController;

import kotlin.Unit;

/**
 * The effect UiSupport.PermissionEffect launches once it is shown (kind 1): when the app may not
 * post notifications, reminders can't reach the user, so a message offers the app's notification
 * settings. Nothing is shown while notifications are allowed.
 */
public final class ReminderEffectLambda implements TwoArgCallback {
    public final Context context;
    public final DialogController dialogController;
    public final int kind;

    public ReminderEffectLambda(Context context, DialogController dialogController, Object continuation, int kind) {
        this.context = context;
        this.dialogController = dialogController;
        this.kind = kind;
    }

    /** Runs with (the effect's scope, its continuation); it does not suspend. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind != 1) {
            throw new IllegalStateException("Unknown kind " + this.kind);
        }
        if (UiSupport.checkPermission(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            final Context context = this.context;
            this.dialogController.showMessageWithAction("Notifications are off, so reminders can't be shown.", "Settings",
                    new ZeroArgCallback() {
                        @Override
                        public Object invoke() {
                            ActivityHelper.openNotificationSettings(context);
                            return Unit.INSTANCE;
                        }
                    });
        }
        return Unit.INSTANCE;
    }
}
