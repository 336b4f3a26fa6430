package repeats;

import app.db.RepeatingDb;

/**
 * A repeating entry as a list row shows it: the stored row (repeatingDb). The calendar's
 * app.model.RepeatingList is one of these.
 */
public abstract class RepeatingDetails {
    public final RepeatingDb repeatingDb;

    protected RepeatingDetails(RepeatingDb repeatingDb) {
        this.repeatingDb = repeatingDb;
    }
}
