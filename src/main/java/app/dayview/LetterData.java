package app.dayview;

/** A letter mark (LetterSymbolItem). */
public interface LetterData extends IconData {
}
