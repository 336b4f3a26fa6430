package symbols;

/**
 * A symbol picked for a note folder (app.dayview.Symbol, what the symbol picker hands on).
 */
public interface NoteSymbol {
}
