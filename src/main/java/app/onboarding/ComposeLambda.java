/*
 * Shows a dialog through the captured DialogController, wrapping a StartButtonContent in a d_2
 * whose content depends on kind. Kind 0 passes StartButtonContent kind 0, built from the
 * schedule's start time and start options. Any other kind passes kind 1, the task list from
 * todayState.
 */
package app.onboarding;

import Z.d_2;

import app.callbacks.ZeroArgCallback;
import app.folder.HomeState;
import app.ui.layer.DialogController;

public final class ComposeLambda implements ZeroArgCallback {

    public final int kind;
    public final DialogController dialogs;
    public final HomeState homeState;

    public ComposeLambda(DialogController dialogs, HomeState homeState, int kind) {
        this.kind = kind;
        this.dialogs = dialogs;
        this.homeState = homeState;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                StartButtonContent startLambda = new StartButtonContent(homeState, 0);
                // A new StartButtonContent and d_2 are created on every invoke, so each call hands
                // dialogs.show a fresh content object.
                d_2 dialogContent = new d_2(-1483605484, true, startLambda);
                dialogs.show(dialogContent);
                break;
            default:
                StartButtonContent taskListLambda = new StartButtonContent(homeState, 1);
                dialogContent = new d_2(385883878, true, taskListLambda);
                dialogs.show(dialogContent);
                break;
        }
        return n3.x_2.a;
    }
}
