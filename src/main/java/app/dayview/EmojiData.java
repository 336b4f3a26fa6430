package app.dayview;

/** An emoji mark (EmojiSymbol). */
public interface EmojiData extends IconData {
}
