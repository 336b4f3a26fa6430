/*
 * A no-argument callback that opens one of two dialogs for a timer, chosen by which constructor
 * built it. Kind 0 shows a pick list of TimerScreen.modes titled with the timer's title, and kind
 * 1 shows TimerScreenLambda kind 1 wrapped as composable content. Either way it returns the unit
 * result.
 */
package app.timer.ui;

import app.ui.layer.DialogController;
import app.ui.layer.DialogState;

import app.callbacks.ZeroArgCallback;
import app.callbacks.ThreeArgCallback;

import app.pages2.LinkState;

import app.compose.ComposableLambda;

import app.sql.ScreenLambda;

import java.util.List;

import results.UnitResult;

public final class TimerActionCallback implements ZeroArgCallback {
    /**
     * Fixed by the constructor: 0 for the (controller, page, state) order, 1 for the (page,
     * controller, state) order.
     */
    public final int kind;
    public final DialogController stateHolder;
    public final LinkState timer;
    public final DialogState onChange;

    public TimerActionCallback(DialogController stateHolder, LinkState associatedPage, DialogState onEdit) {
        this.kind = 0;
        this.stateHolder = stateHolder;
        this.timer = associatedPage;
        this.onChange = onEdit;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String title = this.timer.title;
                List items = TimerScreen.modes; DialogController stateHolder = this.stateHolder;
                LinkState page = this.timer;
                DialogState onChange = this.onChange;
                // ScreenLambda variant 14 gets the same controller, page and dialog state as this
                // callback.
                stateHolder.showItems(title, items, new ScreenLambda(stateHolder, page, onChange, 14));
                break;
            default:
                ThreeArgCallback threeArgCallback = new TimerScreenLambda(this.timer, this.onChange, 1);
                ComposableLambda composableLambdaRememberKeyed = new ComposableLambda(12081309, true, threeArgCallback);
                this.stateHolder.show(composableLambdaRememberKeyed);
                break;
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Same parameter types as the first constructor in another order, so swapping the first two
     * arguments silently switches which dialog is shown.
     */
    public TimerActionCallback(LinkState associatedPage, DialogController stateHolder, DialogState onEdit) {
        this.kind = 1;
        this.timer = associatedPage;
        this.stateHolder = stateHolder;
        this.onChange = onEdit;
    }
}
