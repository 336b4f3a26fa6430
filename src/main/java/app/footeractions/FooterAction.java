package app.footeractions;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.UiSupport;
import app.callbacks.ZeroArgCallback;
import app.db.ActivityInterval;
import app.footerstate.FooterState;
import app.jobs.CoroutineJobs;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;

import kotlin.Unit;

/**
 * The buttons of an interval's footer. Kind 0 (Delete) deletes the interval; kind 1 (Move to
 * Tasks) makes a task of it first (DeleteIntervalAction's modes). The database work runs in the
 * background; the sheet closes when it is done.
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
        // The interval form's jobs (ActionRunner kinds 4 and 3): CoroutineJobs 4 deletes, 5 moves to
        // tasks; the sheet closes once the write is done, and a refusal shows its message.
        D5.IntervalFormStore closeSheet = navigator::hide;
        AppUiUtils.launchInScope(UiSupport.createScope(), new CoroutineJobs(item, closeSheet, dispatcher, null, kind == 0 ? 4 : 5));
        return Unit.INSTANCE;
    }
}
