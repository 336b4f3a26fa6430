/*
 * Binds eight slots for a note insert (id, time as text, sort, folder_id, text, the optional
 * extra, on_home and pinned) and returns Unit.
 */
package app.sql;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoteInsertBinder implements Function1 {
    public final AppQueries database;
    public final Integer extra;
    public final int folder_id;
    public final Integer id;
    public final int on_home;
    public final int pinned;
    public final int sort;
    public final String text;
    public final String time;

    /**
     * Argument order is id, time, database, sort, folder_id, text, extra, on_home, pinned; time is
     * a String and is bound with bindString.
     */
    public NoteInsertBinder(Integer num, String str, AppQueries database, int i, int i2, String text, Integer extra, int i4, int i5) {
        this.id = num;
        this.time = str;
        this.database = database;
        this.sort = i;
        this.folder_id = i2;
        this.text = text;
        this.extra = extra;
        this.on_home = i4;
        this.pinned = i5;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // id is unboxed here, so a null id throws NullPointerException before any slot is bound.
        int intValue = this.id.intValue();
        statement.bindLong(0, (long) intValue);

        statement.bindString(1, this.time);
        statement.bindLong(2, (long) this.sort);
        statement.bindLong(3, (long) this.folder_id);
        statement.bindString(4, this.text);
        Number extra = this.extra;
        // A null extra binds SQL NULL; extra = 5 binds 5L.
        statement.bindLong(5, extra != null ? Long.valueOf((long) extra.intValue()) : null);
        statement.bindLong(6, (long) this.on_home);
        statement.bindLong(7, (long) this.pinned);

        return Unit.INSTANCE;

    }
}
