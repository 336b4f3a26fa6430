package colors;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.callbacks.ThreeArgCallback;
import app.task.ui.ComposeLambda;
import app.ui.colorpicker.ColorPickerState;
import app.ui.colorpicker.ColorPickerViewModel;
import composition.ComposableLambdas;
import core.UnitResult;
import stacks.HStacks;

/**
 * Dialog content of the colour picker (kind 0): the swatch grid, one row per palette entry, each
 * row the swatch row of app.task.ui.ComposeLambda (kind 8); a tap on a swatch selects its colour
 * in the view model. The grid follows the view model's state, starting from the state given.
 */
public final class ColorPickerContent implements ThreeArgCallback {
    public final ColorPickerState state;
    public final ColorPickerViewModel viewModel;
    public final int kind;

    public ColorPickerContent(ColorPickerState state, ColorPickerViewModel viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object dialogState, Object composer, Object changed) {
        Object current = P.o_2.m(viewModel.state, composer).getValue();
        ColorPickerState shown = current instanceof ColorPickerState ? (ColorPickerState) current : state;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> grid = (scope, c, flags) -> {
            for (Object row : shown.swatches) {
                HStacks.hStack(null, null, null, ComposableLambdas.remember(-1475394315, new ComposeLambda(8, row, viewModel), c), c, 3072, 7);
            }
            return UnitResult.INSTANCE;
        };
        ComposeViews.linear(composer, true, ViewModifier.with(null, new ViewModifier.Padding(16f, 16f, 16f, 16f)), null, grid);
        return UnitResult.INSTANCE;
    }
}
