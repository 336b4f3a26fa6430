package app.ui.chooser;

import P.E_2;

import app.callbacks.OneArgCallback;
import app.ui.colorpicker.ColorPickerExamplesUi;
import app.ui.colorsheet.ColorSheetKt;

import n3.x_2;

/**
 * The activity form's colour editor (TaskListLambda 1): the colour sheet over the activity's
 * colour and the other activities' colours; Done hands the colour to onPick and closes the layer.
 */
public final class ActivityChooser {
    private ActivityChooser() {
    }

    public static final void show(String title, ColorPickerExamplesUi examples, A3.d_2 onPick, E_2 composer, int changed) {
        OneArgCallback onDone = color -> {
            onPick.k(color);
            return x_2.a;
        };
        ColorSheetKt.ColorSheet(title, examples, onDone, composer, changed);
    }
}
