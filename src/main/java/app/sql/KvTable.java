package app.sql;

import kotlin.jvm.internal.Intrinsics;

public final class KvTable extends P.y0_2 {
    public KvTable(m2.f_2 sqlDriver) {
        super(sqlDriver);
    }

    /** The KVSQ row stored under key, as a query that follows the table. */
    @SuppressWarnings("unchecked")
    public final app.cash.sqldelight.Query<KvRow> selectByKey(String key) {
        return (app.cash.sqldelight.Query<KvRow>) new KvSelectByKeyQuery(this, key, new QueryMapper(13));
    }

    /** Every KVSQ row, by key, as a query that follows the table. */
    @SuppressWarnings("unchecked")
    public final i2.d_2<KvRow> selectAll() {
        return (i2.d_2<KvRow>) T.O_2.f(-1902283577, new String[]{"KVSQ"}, (m2.f_2) i, "KV.sq", "selectAll", "SELECT KVSQ.key, KVSQ.value\nFROM KVSQ\nORDER BY key ASC", new QueryMapper(13));
    }

    public final void put(String key, String value_) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value_, "value_");
        ((m2.f_2) i).c(1622990950, "INSERT OR REPLACE INTO KVSQ\n(key, value) VALUES (?, ?)", new ShortcutLinkAction(0, key, value_));
        // s is called with the same identifier as the insert above, and only after the write.
        s(1622990950, new QueryMapper(15));
    }
}
