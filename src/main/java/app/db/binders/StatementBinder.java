package app.db.binders;

import app.callbacks.OneArgCallback;
import app.cash.sqldelight.db.SqlPreparedStatement;
import app.core.UnitResult;
import app.lambdas.Intrinsics;

/**
 * Binds a new note for "INSERT INTO NoteSq VALUES (NULL, ?, ?, ?, ?)" (mode 3): time, then sort,
 * then folder_id and text. The insert gets no sort of its own, so the note sorts by its time,
 * after the notes written before it.
 */
public final class StatementBinder implements OneArgCallback {
    public final int mode;
    public final Object queries;
    public final int time;
    public final int folderId;
    public final String text;

    public StatementBinder(Object queries, int time, int folderId, String text, int mode) {
        this.mode = mode;
        this.queries = queries;
        this.time = time;
        this.folderId = folderId;
        this.text = text;
    }

    @Override // app.callbacks.OneArgCallback
    public final Object invoke(Object obj) {
        if (this.mode != 3) {
            throw new IllegalStateException("No statement for mode " + this.mode);
        }
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.bindLong(0, (long) this.time);
        statement.bindLong(1, (long) this.time);
        statement.bindLong(2, (long) this.folderId);
        statement.bindString(3, this.text);
        return UnitResult.INSTANCE;
    }
}
