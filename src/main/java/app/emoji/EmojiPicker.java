package app.emoji;

import app.callbacks.OneArgCallback;

import emoji.picker.EmojiSymbols;

/**
 * The symbol picker under the name the note folder and activity forms call it by; it shows
 * EmojiSymbols.SymbolPicker, hands the picked symbol on to onPick and hides its layer.
 */
public final class EmojiPicker {
    private EmojiPicker() {
    }

    public static void show(OneArgCallback onPick, Object composer, int changed) {
        // The pick goes to onPick, then the picker's layer hides (PickSymbolCallback kind 0).
        app.ui.layer.DialogState layer = (app.ui.layer.DialogState) ((P.Composer) composer).consume(app.ui.layer.DialogProviderHolder.provider);
        A3.OneArgCallback pick = new emoji.picker.PickSymbolCallback(onPick::invoke, layer, 0);
        EmojiSymbols.SymbolPicker(pick, (P.Composer) composer, changed);
    }
}
