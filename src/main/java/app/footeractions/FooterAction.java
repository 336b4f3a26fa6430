package app.footeractions;

import app.activity.ui2.ActivityHelper;
import app.async.AsyncRunner;
import app.callbacks.ZeroArgCallback;
import app.db.ActivityInterval;
import app.db.DeleteIntervalAction;
import app.footerstate.FooterState;
import app.navigation.picker.AppUtilsKt;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;

import kotlin.Unit;

/**
 * The buttons of an interval's footer. Kind 0 (Delete) deletes the interval; kind 1 (Move to
 * Tasks) makes a task of it first (DeleteIntervalAction's modes). The database work runs in the
 * background and the sheet closes at once.
 */
public final class FooterAction implements ZeroArgCallback {
    private final FooterState state;
    private final ActivityInterval item;
    private final DialogController dispatcher;
    private final DialogState navigator;
    private final int kind;

    public FooterAction(FooterState state, ActivityInterval item, DialogController dispatcher, DialogState navigator, int kind) {
        this.state = state;
        this.item = item;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("no footer action of kind " + kind);
        }
        AsyncRunner.run((scope, continuation) -> {
            AppUtilsKt.applyHandler(ActivityHelper.getDatabase(), new DeleteIntervalAction(item, kind));
            return Unit.INSTANCE;
        });
        navigator.hide();
        return Unit.INSTANCE;
    }
}
