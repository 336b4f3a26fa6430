package app.emoji;

import app.callbacks.OneArgCallback;

import emoji.picker.EmojiSymbols;

/**
 * The symbol picker under the name the note folder and activity forms call it by; it shows
 * EmojiSymbols.SymbolPicker and hands the picked symbol on to onPick.
 */
public final class EmojiPicker {
    private EmojiPicker() {
    }

    public static void show(OneArgCallback onPick, Object composer, int changed) {
        A3.OneArgCallback pick = onPick::invoke;
        EmojiSymbols.SymbolPicker(pick, (P.Composer) composer, changed);
    }
}
