package app.ui.colorsheet;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.ui.platform.ComposeViews;

import app.examples.ExamplesActions;
import app.ui.colorpicker.ColorPickerExamplesUi;
import app.ui.colorpicker.ColorPickerState;
import app.ui.colorpicker.ColorPickerViewModel;
import app.ui.layer.DialogProviderHolder;
import app.ui.layer.DialogState;
import colors.ColorPickerContent;
import core.UnitResult;

/** The colour sheet composable. */
public final class ColorSheetKt {

    private static final int KEY_SHEET = 0x3c0105;

    private ColorSheetKt() {
    }

    /**
     * The title over the swatch grid of a colour picker that starts at the examples' main colour;
     * Done (ExamplesActions kind 19) hands the shown colour to onPick and closes the layer. The
     * picker's view model is kept while examples stay the same.
     */
    public static void ColorSheet(String title, ColorPickerExamplesUi examples, Object onPick, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroupInternal(KEY_SHEET, null);
        boolean examplesChanged = c.changed(examples);
        Object remembered = c.rememberedValue();
        if (examplesChanged || !(remembered instanceof ColorPickerViewModel)) {
            remembered = new ColorPickerViewModel(examples);
            c.updateRememberedValue(remembered);
        }
        ColorPickerViewModel viewModel = (ColorPickerViewModel) remembered;
        DialogState layer = (DialogState) ((P.E_2) composer).j(DialogProviderHolder.provider);
        ComposeViews.linear(c, true, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
            ComposeViews.text(inner, title, null, 0L, 0L, true, 1);
            ColorPickerState state = (ColorPickerState) viewModel.state.getValue();
            new ColorPickerContent(state, viewModel, 0).invoke(null, inner, 0);
            Object onDone = new ExamplesActions(onPick, state, layer, 19);
            ComposeViews.button(inner, onDone, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, buttonComposer, buttonFlags) -> {
                ComposeViews.text(buttonComposer, "Done", null, 0L, 0L, false, 1);
                return UnitResult.INSTANCE;
            });
            return UnitResult.INSTANCE;
        });
        c.endGroupInternal();
    }
}
