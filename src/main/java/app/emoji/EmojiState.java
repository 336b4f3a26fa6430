package app.emoji;

import java.util.ArrayList;

/** The icon picker's icons in rows (each a List of app.dayview.IconSymbolItem). */
public class EmojiState {
    public final ArrayList groups;

    public EmojiState(ArrayList groups) {
        this.groups = groups;
    }
}
