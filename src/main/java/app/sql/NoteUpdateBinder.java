/*
 * Binds eight slots for a note update (id as text, time, sort, text, extra, folder_id, on_home and
 * pinned) and returns Unit.
 */
package app.sql;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoteUpdateBinder implements Function1 {
    public final AppQueries database;
    public final Integer extra;
    public final String id;
    public final int on_home;
    public final String text;
    public final int time;
    public final int sort;
    public final int folder_id;
    public final int pinned;

    /**
     * Argument order is id, database, time, sort, text, extra, folder_id, on_home, pinned; id is a
     * String here, not an Integer as in the insert binder.
     */
    public NoteUpdateBinder(String s, AppQueries database, int i, int i2, String text, Integer extra, int i4, int i5, int i6) {
        this.id = s;
        this.database = database;
        this.time = i;
        this.sort = i2;
        this.text = text;
        this.extra = extra;
        this.folder_id = i4;
        this.on_home = i5;
        this.pinned = i6;

    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.bindString(0, id);

        // Slots 1 to 5 run time, sort, text, extra, folder_id, so text and folder_id sit in
        // different slots than in NoteInsertBinder; the statement's placeholders must follow this
        // order.
        statement.bindLong(1, (long) this.time);
        statement.bindLong(2, (long) this.sort);
        statement.bindString(3, this.text);
        // extra may be null; a null extra is bound as null, as the
        // insert binder passes null through.
        statement.bindLong(4, extra == null ? null : Long.valueOf((long) extra.intValue()));
        statement.bindLong(5, (long) folder_id);
        statement.bindLong(6, (long) this.on_home);
        statement.bindLong(7, (long) pinned);

        return Unit.INSTANCE;

    }
}
