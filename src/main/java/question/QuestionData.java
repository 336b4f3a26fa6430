package question;

import app.dayview.Symbol;
import app.db.NoteFolderDb;

/**
 * The state of the note folder form: the folder being edited (null for a new one), whether it is visible, the item
 * shown as its symbol and its title. The header action reads "Create" for a new folder and "Save" for an existing one
 * and is enabled once the title has text; label names the row that deletes the folder. Not final: the form's own
 * state classes extend it.
 */
public class QuestionData {
    public final NoteFolderDb noteFolderDb;
    public final boolean visible;
    public final Symbol dayItem;
    public final String title;
    public final String actionText;
    public final boolean actionEnabled;
    public final String label;

    public QuestionData(NoteFolderDb noteFolderDb, boolean visible, Symbol dayItem, String title) {
        this.noteFolderDb = noteFolderDb;
        this.visible = visible;
        this.dayItem = dayItem;
        this.title = title;
        this.actionText = noteFolderDb == null ? "Create" : "Save";
        this.actionEnabled = !title.trim().isEmpty();
        this.label = "Delete";
    }

    /**
     * copy$default: mask bit 1 keeps noteFolderDb, bit 2 visible, bit 4 dayItem and bit 8 title (the folder is
     * never passed, so it is always kept). A new dayItem must be a Symbol (the symbol picker hands on a
     * LetterSymbolItem); it is taken as Object for the callers that hold it under another type.
     */
    public static QuestionData copy(QuestionData data, boolean visible, Object dayItem, String title, int mask) {
        return new QuestionData(data.noteFolderDb,
                (mask & 2) != 0 ? data.visible : visible,
                (mask & 4) != 0 ? data.dayItem : (Symbol) dayItem,
                (mask & 8) != 0 ? data.title : title);
    }
}
