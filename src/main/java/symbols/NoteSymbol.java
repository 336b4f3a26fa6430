package symbols;

import app.dayview.DayItem;

/**
 * A symbol picked for a note folder: the day item the folder is shown with.
 */
public interface NoteSymbol extends DayItem {
}
