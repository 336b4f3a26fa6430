package callbacks;

import app.callbacks.TwoArgCallback;
import core.UnitResult;
import runtime.MutableState;
import ui.home.HomeSettingsButtonUi;
import ui.home.HomeViewModel;

/**
 * Two-argument action of the home button editor (kind 4): while a button's span is being
 * resized, the pointer's x and y (in dp, on the grid) pick the cells of the button's row it would
 * span, which are drawn highlighted (an empty list when another button is in the way).
 */
public final class ActionLambda implements TwoArgCallback {
    public final MutableState highlighted;
    public final HomeViewModel viewModel;
    public final HomeSettingsButtonUi button;
    public final int kind;

    public ActionLambda(MutableState highlighted, HomeViewModel viewModel, HomeSettingsButtonUi button, int kind) {
        this.highlighted = highlighted;
        this.viewModel = viewModel;
        this.button = button;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object x, Object y) {
        highlighted.setValue(viewModel.findDropTargets(button, ((Number) x).floatValue(), ((Number) y).floatValue()));
        return UnitResult.INSTANCE;
    }
}
