/*
 * Backs a SQLDelight query for the KVSQ row stored under one key, which the constructor checks for
 * null and keeps. Listeners are added and removed under the table key "KVSQ" through the object in
 * database.i. execute hands that same object the select text, the caller's row mapper and a B3.z_2
 * built from this query.
 */
package app.sql;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KvSelectByKeyQuery extends Query {
    public final KvTable database;
    public final String key;

    public KvSelectByKeyQuery(KvTable database, String str, QueryMapper mapper) {
        super(mapper);
        Intrinsics.checkNotNullParameter(str, "key");
        this.database = database;
        this.key = str;
    }

    @Override
    public final void addListener(Query.Listener listener) {
        KvTable database = this.database;
        String[] queryKeys = {"KVSQ"};
        ((m2.f_2) database.i).b(queryKeys, listener);
    }

    @Override
    public final void removeListener(Query.Listener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        KvTable database = this.database;
        String[] queryKeys = {"KVSQ"};
        ((m2.f_2) database.i).m(queryKeys, listener);
    }

    @Override
    public final String toString() {
        return "KV.sq:selectByKey";
    }

    @Override
    public final QueryResult execute(Function1 mapper) {
        KvTable database = this.database;
        Function1 rowMapper = mapper;
        KvSelectByKeyQuery itemQuery = this;
        // LIMIT 1 caps the result at one row, and a key with no row yields an empty result.
        String sql = "SELECT KVSQ.key, KVSQ.value\nFROM KVSQ\nWHERE key=?\nLIMIT 1";
        return ((m2.f_2) database.i).g(-739646955, sql, rowMapper, 1, new B3.z_2(8, itemQuery));
    }
}
