package app.core;

import app.dayview.NoteFolder;

/** The symbol chosen in the activity form, with the text its row shows (the symbol as stored). */
public final class SelectionItem {
    public final NoteFolder symbol;
    public final String text;

    public SelectionItem(NoteFolder symbol) {
        this.symbol = symbol;
        this.text = symbol.symbolRaw;
    }
}
