package app.pages;

import app.callbacks.TwoArgCallback;
import app.dayview.ButtonSlot;
import core.UnitResult;
import java.util.List;
import kotlin.collections.EmptyList;
import runtime.MutableState;
import ui.home.HomeSettingsButtonUi;
import ui.home.HomeViewModel;

/**
 * Two-argument action of the home button editor (kind 1): the end of a resize of a button's span.
 * The pointer's x and y (in dp, on the grid) pick the cells of the button's row it now spans, as
 * HomeViewModel.findDropTargets gives them while the resize goes on; the highlight is cleared and,
 * when the cells are free, the button takes them (its row, the first of them, as many columns).
 * scope and offset are the editor's coroutine scope and the button's drag offset, captured with
 * the other callbacks of the button.
 */
public final class ActionHandler implements TwoArgCallback {
    public final MutableState highlighted;
    public final Object scope;
    public final HomeViewModel viewModel;
    public final HomeSettingsButtonUi button;
    public final MutableState offset;
    public final int kind;

    public ActionHandler(MutableState highlighted, Object scope, HomeViewModel viewModel, HomeSettingsButtonUi button, MutableState offset,
            int kind) {
        this.highlighted = highlighted;
        this.scope = scope;
        this.viewModel = viewModel;
        this.button = button;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object x, Object y) {
        List cells = viewModel.findDropTargets(button, ((Number) x).floatValue(), ((Number) y).floatValue());
        highlighted.setValue(EmptyList.INSTANCE);
        // An empty list means another button is in the way: the button keeps its span.
        if (!cells.isEmpty()) {
            int first = Integer.MAX_VALUE;
            for (Object cell : cells) {
                first = Math.min(first, ((HomeSettingsButtonUi) cell).sort.column);
            }
            viewModel.moveButton(button, new ButtonSlot(button.sort.row, first, cells.size()));
        }
        return UnitResult.INSTANCE;
    }
}
