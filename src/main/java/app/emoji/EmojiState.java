package app.emoji;

import java.util.ArrayList;

/** The emoji grid of the icon picker: the emojis in rows (each a List of app.model.Emoji). */
public class EmojiState {
    public final ArrayList groups;

    public EmojiState(ArrayList groups) {
        this.groups = groups;
    }
}
