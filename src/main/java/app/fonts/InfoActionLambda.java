package app.fonts;

import app.about.AboutInfo;
import app.ui.layer.DialogController;

/**
 * A click on a row of the About screen, over the AboutInfo it captured. Kind 10 is "Ask a
 * Question": the feedback form (forms.FeedbackForm) opens in a new layer of the screen's dialog
 * controller (the only kind the code makes).
 */
public final class InfoActionLambda implements A3.a_2 {
    public final int kind;
    public final AboutInfo info;
    public final DialogController controller;

    public InfoActionLambda(int kind, AboutInfo info, DialogController controller) {
        this.kind = kind;
        this.info = info;
        this.controller = controller;
    }

    @Override
    public final Object b() {
        if (this.kind != 10) {
            throw new IllegalStateException("InfoActionLambda kind " + this.kind);
        }
        this.controller.show(forms.FeedbackForm.layer());
        return kotlin.Unit.INSTANCE;
    }
}
