/*
 * Binds six values for an interval insert onto a prepared statement, in slot order id, time, sort,
 * note, symbol_raw, on_home, and returns Unit.
 */
package app.sql;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IntervalInsertBinder implements Function1 {
    public final AppQueries database;
    public final int id;
    public final String note;
    public final String symbol_raw;
    public final int sort;
    public final int time;
    public final int on_home;

    /**
     * Parameters arrive as id, time, sort, note, symbol_raw, on_home, which is not the field
     * declaration order; swapping two int arguments compiles and binds them to the wrong slots.
     */
    public IntervalInsertBinder(AppQueries database, int i, int i2, int i5, String str, String str2, int i6) {
        this.database = database;
        this.id = i;
        this.time = i2;
        this.sort = i5;
        this.note = str;
        this.symbol_raw = str2;
        this.on_home = i6;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");

        // The int fields widen to long without loss; slot numbers start at 0 and must line up with
        // the placeholders of the statement this binder is given.
        statement.bindLong(0, (long) this.id);
        statement.bindLong(1, (long) this.time);
        statement.bindLong(2, (long) this.sort);
        statement.bindString(3, this.note);
        statement.bindString(4, this.symbol_raw);
        statement.bindLong(5, (long) this.on_home);

        return Unit.INSTANCE;

    }
}
