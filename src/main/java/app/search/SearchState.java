package app.search;

import app.db.RepeatingDb;
import app.model.RowData;

/**
 * One repeating entry of the repeating list (ScopedContentLambda variant 2): the row
 * ({@link RowData}) that TaskItemContent draws and a click opens.
 */
public final class SearchState extends RowData {

    public SearchState(RepeatingDb meta) {
        super(meta);
    }
}
