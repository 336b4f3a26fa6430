/*
 * Binds five slots for a note folder insert (id, a fixed 0, sort, symbol_raw and name) and returns
 * Unit.
 */
package app.sql;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoteFolderInsertBinder implements Function1 {
    public final AppQueries database;
    public final String name;
    public final int id;
    public final String symbol_raw;
    public final int sort;

    /**
     * Arguments come as id, sort, symbol_raw, name; no parameter feeds slot 1.
     */
    public NoteFolderInsertBinder(AppQueries database, int i, int i2, String str, String str2) {
        this.database = database;
        this.id = i;
        this.sort = i2;
        this.symbol_raw = str;
        this.name = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");

        statement.bindLong(0, (long) id);
        // The literal 0L is bound whatever the caller holds, so every folder inserted through this
        // binder gets 0 in that slot.
        statement.bindLong(1, 0L);
        statement.bindLong(2, (long) sort);
        statement.bindString(3, symbol_raw);
        statement.bindString(4, name);

        return Unit.INSTANCE;

    }
}
