/*
 * Serves two callbacks, chosen by the int tag given at construction. Tag 0 binds label and target
 * as the two string slots of a statement, as KvTable.put does for a key and value. Any other tag
 * adds a shortcut: it reads all shortcuts through selectAsc, derives the next id from the entry
 * picked by o3.l_2.k0, checks the name through AppUiUtils.validateUniqueName, rejects an empty
 * link, inserts the record and returns it converted by AppUiUtils.toCustomEntry.
 */
package app.sql;

import app.activity.ui2.ActivityHelper;
import app.activity.ui2.AppUiUtils;
import app.cash.sqldelight.db.SqlPreparedStatement;
import app.dayview.InvalidTimerException;
import app.db.ShortcutDb;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShortcutLinkAction implements Function1 {
    public final int $r8$classId;
    public final String label;
    public final String target;

    public ShortcutLinkAction(int i, String str, String str2) {
        this.$r8$classId = i;
        this.label = str;
        this.target = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Checked exceptions are passed on without being declared
        try {
            int i = this.$r8$classId;
            String str = this.label;
            // Case 0 binds a key/value pair; otherwise a new shortcut is stored
            switch (i) {
                case 0:
                    SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                    Intrinsics.checkNotNullParameter(statement, "$this$execute");
                    statement.bindString(0, str);
                    statement.bindString(1, this.target);
                    return Unit.INSTANCE;
                default:
                    Iterable iterable = ActivityHelper.getDatabase().queries.selectAsc().executeAsList();
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (ShortcutSq shortcutRecord : (Iterable<ShortcutSq>) iterable) {
                        arrayList.add(AppUiUtils.toCustomEntry(shortcutRecord));
                    }
                    ShortcutDb db = (ShortcutDb) o3.l_2.k0(arrayList);
                    // With no entry, the first id is 0; an entry with shortcutId 7 gives 8.
                    int nextId = db != null ? db.shortcutId + 1 : 0;
                    String name = AppUiUtils.validateUniqueName(str, (java.util.Set) o3.w.i);
                    String target = J3.k_2.E0(this.target).toString();
                    // The check runs before insertShortcut, so an empty link leaves the table
                    // unchanged.
                    if (target.length() == 0) {
                        throw new InvalidTimerException("Empty shortcut link");
                    }
                    ShortcutSq record = new ShortcutSq(nextId, name, target);
                    ActivityHelper.getDatabase().queries.insertShortcut(record);
                    return AppUiUtils.toCustomEntry(record);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets this branch end without a
            // value, and the caught Throwable, including the InvalidTimerException above,
            // propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
