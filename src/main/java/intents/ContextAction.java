package intents;

import app.screens.ChannelSettingsAction;

/**
 * A settings row's action that leaves the app through its context, under the name the settings
 * list uses; it runs app.screens.ChannelSettingsAction of the same kind (0: the store page, 2 and
 * 3: the notification settings of the timer-expired and timer-overdue channels).
 */
public final class ContextAction implements functions.Lambda0 {
    public final ChannelSettingsAction action;

    public ContextAction(android.content.Context context, int kind) {
        this.action = new ChannelSettingsAction(context, kind);
    }

    @Override
    public Object invoke() {
        return action.b();
    }
}
