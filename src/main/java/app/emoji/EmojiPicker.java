package app.emoji;

import app.callbacks.OneArgCallback;
import app.dayview.IconKind;
import app.dayview.IconSymbolItem;
import app.iconpicker.IconPickerModel;
import app.ui.layer.DialogController;
import app.ui.layer.DialogHostProvider;
import app.ui.layer.DialogProviderHolder;
import app.ui.layer.DialogState;
import app.ui.screens.ScreenContentLambda;

import java.util.ArrayList;

/**
 * The symbol picker under the name the note folder and activity forms call it by: the "Icon" sheet
 * (ScreenContentLambda kind 11), whose list offers "Emoji" and "Symbol" (emoji.picker's sections)
 * and the app's icons. The picked symbol goes to onPick and the sheet closes.
 */
public final class EmojiPicker {
    private EmojiPicker() {
    }

    public static void show(OneArgCallback onPick, Object composer, int changed) {
        P.Composer c = (P.Composer) composer;
        DialogState layer = (DialogState) c.consume(DialogProviderHolder.provider);
        DialogController dialogs = (DialogController) c.consume(DialogHostProvider.hostProvider);
        Object model = c.rememberedValue();
        if (model == P.ComposerCompanion.EMPTY) {
            model = new IconPickerModel(iconRows());
            c.updateRememberedValue(model);
        }
        // The sheet's list hands the pick on as an A3.Function1.
        A3.Function1 pick = onPick::invoke;
        app.activity.ui2.UiSupport.PointerArea(null, null,
                Z.CompositionUtils.rememberKeyed(-1535618380, new ScreenContentLambda(layer, dialogs, pick, model, 11), c),
                (runtime.Composer) c, 384, 3);
    }

    /** The app's icons, one row. */
    private static ArrayList iconRows() {
        ArrayList row = new ArrayList();
        for (IconKind kind : IconKind.values()) {
            row.add(new IconSymbolItem(kind));
        }
        ArrayList rows = new ArrayList();
        rows.add(row);
        return rows;
    }
}
