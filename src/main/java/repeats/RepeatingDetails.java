package repeats;

import app.db.RepeatingDb;
import app.model.RowData;

/**
 * A repeating entry as a list row shows it: the row's texts (RowData) and the stored row
 * (repeatingDb). The calendar's app.model.RepeatingList is one of these.
 */
public abstract class RepeatingDetails extends RowData {
    public final RepeatingDb repeatingDb;

    protected RepeatingDetails(RepeatingDb repeatingDb) {
        super(repeatingDb);
        this.repeatingDb = repeatingDb;
    }
}
