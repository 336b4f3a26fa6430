package app.filters;

import app.picker.Mode;
import app.picker.ModePickerViewModel;
import app.tracker.ModeHolder;

import kotlin.Unit;

/** The click on a mode chip (kind 8): the view model selects the chip's mode in its holder. */
public final class ModeSelectLambda implements A3.a_2 {
    private final ModePickerViewModel viewModel;
    private final ModeHolder holder;
    private final Mode mode;
    private final int kind;

    public ModeSelectLambda(ModePickerViewModel viewModel, ModeHolder holder, Mode mode, int kind) {
        this.viewModel = viewModel;
        this.holder = holder;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 8) {
            throw new IllegalArgumentException("no mode action of kind " + kind);
        }
        viewModel.select(holder, mode);
        return Unit.INSTANCE;
    }
}
