package pickers;

import app.callbacks.TwoArgCallback;
import app.checklist4.ChecklistViewModel;

/**
 * The move of a drag on the checklist editor's list (kind 0): the dragged row's place and the place
 * of the row under the pointer go to the view model, which moves the one to the other's place.
 */
public final class SelectionCallback implements TwoArgCallback, A3.f_2 {
    private final int kind;
    private final ChecklistViewModel viewModel;

    public SelectionCallback(int kind, ChecklistViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object from, Object to) {
        if (kind != 0) {
            throw new IllegalArgumentException("no move action of kind " + kind);
        }
        viewModel.move(((Number) from).intValue(), ((Number) to).intValue());
        return n3.x_2.a;
    }

    @Override
    public Object invoke(Object from, Object to) {
        return i(from, to);
    }
}
