/*
 * Passes a switch's new checked state to the options view model; the construction-time kind
 * decides, on each call, whether the change is applied.
 */
package app.toggles;

import app.options.OptionsViewModel;

import kotlin.Unit;

/** A switch's change (kind 6): the view model takes the new checked value. */
public final class ToggleChangeLambda implements A3.d_2 {
    private final int kind;
    private final OptionsViewModel viewModel;

    public ToggleChangeLambda(int kind, OptionsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object k(Object p1) {
        // A wrong kind is only caught here, at the first toggle.
        if (kind != 6) {
            throw new IllegalArgumentException("no toggle action of kind " + kind);
        }
        viewModel.setChecked((Boolean) p1);
        return Unit.INSTANCE;
    }
}
