/*
 * Inserts a new repeating row when invoked, and ignores the invoke argument. It loads every row
 * through selectAsc, maps each with ActivityHelper.toUiSettings, picks one as the latest, and
 * derives the next id from it and the clock. The text is trimmed and must not be empty. The
 * pattern supplies the stored typeId and value, and both flags are written as 1 or 0.
 */
package app.db;

import app.activity.ui2.ActivityHelper;
import app.activity.ui2.AppUiUtils;
import app.dayview.InvalidTimerException;
import app.sql.AppQueries;
import app.sql.RepeatingSq;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class SaveRepeatingAction implements Function1 {
    public final String text;
    public final int repeatId;
    public final RepeatPattern type;
    public final Integer daytime;
    public final boolean isImportant;
    public final boolean inCalendar;

    public SaveRepeatingAction(String text, int repeatId, RepeatPattern type, Integer daytime, boolean isImportant, boolean inCalendar) {
        this.text = text;
        this.repeatId = repeatId;
        this.type = type;
        this.daytime = daytime;
        this.isImportant = isImportant;
        this.inCalendar = inCalendar;
    }

    public final Object invoke(Object obj) {
        // Every existing row is read on each save, only to find the latest id.
        Iterable rows = ActivityHelper.getDatabase().queries.selectAsc().executeAsList();
        Iterable<RepeatingSq> iterable = rows;
        ArrayList arrayList = new ArrayList(o3.n_2.O(iterable, 10));
        for (RepeatingSq row : iterable) {
            arrayList.add(ActivityHelper.toUiSettings(row));
        }
        RepeatingDb last = (RepeatingDb) o3.l_2.k0(arrayList);
        // The new id is the larger of the current timestamp and one past the highest row id (the
        // last row's), or just the timestamp when there is no row. With now 1000 and id 1500 the id is 1501.
        int nextId = Math.max(
                AppUiUtils.getNowTimestamp(),
                last != null ? last.id + 1 : 0);
        // The id is computed before this check, so blank text still reads every row before it
        // throws.
        String trimmed = StringsKt.trim(text).toString();
        // Text such as "   " trims to empty and throws "Empty text" without any insert.
        if (!(trimmed.length() == 0)) {
            AppQueries queries = ActivityHelper.getDatabase().queries;
            // The booleans become 1 or 0. daytime is an Integer and is passed through as is,
            // including null.
            queries.insertRepeating(
                    nextId,
                    trimmed,
                    repeatId,
                    type.getType().typeId,
                    type.getValue(),
                    daytime,
                    isImportant ? 1 : 0,
                    inCalendar ? 1 : 0);
            return Unit.INSTANCE;
        }
        throw sneakyThrow(new InvalidTimerException("Empty text"));
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
