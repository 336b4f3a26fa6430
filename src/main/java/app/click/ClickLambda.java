package app.click;

import app.callbacks.ZeroArgCallback;
import app.runtime.MutableState;

import kotlin.Unit;

/**
 * Clicks of the filter chips row. Kind 14 (the List chip): the list is shown instead of the
 * filtered options. Kind 10 (What's New's "Read how it works"): the topic's (first) help page, in a
 * layer of the controller (second).
 */
public final class ClickLambda implements ZeroArgCallback {
    private final int kind;
    private final Object first;
    private final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            // What's New's "Read how it works": the topic's help page.
            ((app.ui.layer.DialogController) second).show(help.HelpPages.page((app.whatsnew.WhatsNewTopic) first));
            return Unit.INSTANCE;
        }
        if (kind != 14) {
            throw new IllegalArgumentException("no click action of kind " + kind);
        }
        ((MutableState) first).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
