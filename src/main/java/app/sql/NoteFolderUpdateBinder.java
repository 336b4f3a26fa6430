/*
 * Binds five slots for a note folder update in the order id_, time, sort, name, on_home, and
 * returns Unit.
 */
package app.sql;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoteFolderUpdateBinder implements Function1 {
    public final AppQueries database;
    public final int id_;
    public final String name;
    public final int sort;
    public final int on_home;
    public final int time;

    /**
     * Arguments arrive as id_, time, sort, name, on_home; unlike the insert binder, this one binds
     * time from the caller and takes no symbol_raw.
     */
    public NoteFolderUpdateBinder(AppQueries database, int i, int i2, int i3, String str, int i4) {
        this.database = database;
        this.id_ = i;
        this.time = i2;
        this.sort = i3;
        this.name = str;
        this.on_home = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");

        // Slot 0 carries id_, so the statement's placeholders must begin with that value.
        statement.bindLong(0, (long) this.id_);
        statement.bindLong(1, (long) this.time);
        statement.bindLong(2, (long) this.sort);
        statement.bindString(3, this.name);
        statement.bindLong(4, (long) this.on_home);

        return Unit.INSTANCE;

    }
}
