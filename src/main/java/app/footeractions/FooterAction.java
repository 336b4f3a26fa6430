package app.footeractions;

import app.activity.ui.FlowCollectJob;
import app.callbacks.ZeroArgCallback;
import app.db.ActivityInterval;
import app.footerstate.FooterState;
import app.ui.ActionRunner;
import app.ui.CloseAction;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;
import app.util.Strings;

import kotlin.Unit;

/**
 * The buttons of an interval's footer (the other build holds the same class as
 * unnamed.ConfirmActionRunnable). Kind 0 (Delete) asks to confirm the deletion, any other kind
 * (Move to Tasks) asks to confirm the move; the confirmed action runs ActionRunner 4 or 3, whose
 * job writes and then closes the interval's sheet (FlowCollectJob 0 or 1 holds its CloseAction).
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
        switch (kind) {
            case 0: {
                FlowCollectJob deleteJob = new FlowCollectJob(state, new CloseAction(navigator, 23), null, 0);
                dispatcher.showMessageWithAction(Strings.concat("Are you sure you want to delete \"", item.getText(), "\""), "Delete",
                        new ActionRunner(4, dispatcher, item, deleteJob));
                return Unit.INSTANCE;
            }
            default: {
                FlowCollectJob moveJob = new FlowCollectJob(state, new CloseAction(navigator, 22), null, 1);
                dispatcher.showMessageWithAction(Strings.concat("Are you sure you want to move to tasks \"", item.getText(), "\""), "Move",
                        new ActionRunner(3, dispatcher, item, moveJob));
                return Unit.INSTANCE;
            }
        }
    }
}
