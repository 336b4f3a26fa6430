package app.ui;

import android.content.Context;

import app.activity.ui2.ActivityHelper;
import app.ui.layer.DialogState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action that leaves the app for one of the system's settings screens. Kind 26 closes the dialog layer and
 * opens the app's notification settings, where live updates are turned on.
 */
public final class OpenSettingsAction implements Function0<Unit> {
    public final int kind;
    public final Context context;
    public final DialogState layer;

    public OpenSettingsAction(int kind, Context context, DialogState layer) {
        this.kind = kind;
        this.context = context;
        this.layer = layer;
    }

    @Override
    public Unit invoke() {
        switch (this.kind) {
            case 26:
                this.layer.hide();
                ActivityHelper.openNotificationSettings(this.context);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("OpenSettingsAction kind " + this.kind);
        }
    }
}
