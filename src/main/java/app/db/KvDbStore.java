package app.db;

import app.sql.KvRow;
import app.sql.QueryMapper;
import java.util.ArrayList;
import java.util.List;
import coroutine.context.Continuation;

/**
 * The KvDb companion (KvDb.EMPTY): process reads every KVSQ row of the app's database as a KvDb,
 * in the order the table gives them.
 */
public final class KvDbStore {

    public final Object process(Continuation continuation) {
        data.AppDatabase database = app.shared.DbKt.getDb();
        List rows = T.O_2.f(1769059438, new String[]{"KVSQ"}, (m2.f_2) database.kvQueries.i, "KV.sq", "selectAll",
                "SELECT KVSQ.key, KVSQ.value\nFROM KVSQ", new QueryMapper(14)).executeAsList();
        ArrayList<KvDb> result = new ArrayList<>(rows.size());
        for (Object row : rows) {
            KvRow kvRow = (KvRow) row;
            result.add(new KvDb(kvRow.key, kvRow.value));
        }
        return result;
    }
}
