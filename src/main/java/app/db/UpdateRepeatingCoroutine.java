/*
 * Suspend lambda that rewrites an existing repeating row from edited fields. invoke creates a
 * fresh copy bound to the continuation and runs invokeSuspend. That method trims the text, rejects
 * it if empty, and issues one UPDATE keyed by the item's id. The item's lastDay is written back as
 * it was, while the text, the pattern's typeId and value, daytime and the two flags take the new
 * values.
 */
package app.db;

import app.activity.ui2.ActivityHelper;
import app.dayview.InvalidTimerException;
import app.sql.NoteUpdateBinder;
import app.sql.AppQueries;
import app.sql.QueryMapper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateRepeatingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RepeatingDb item;
    public final String text;
    public final RepeatPattern type;
    public final boolean isImportant;
    public final boolean inCalendar;
    public final Integer daytime;

    public UpdateRepeatingCoroutine(RepeatingDb item, String text, RepeatPattern type, boolean isImportant, boolean inCalendar, Integer daytime, Continuation continuation) {
        super(2, continuation);
        this.item = item;
        this.text = text;
        this.type = type;
        this.isImportant = isImportant;
        this.inCalendar = inCalendar;
        this.daytime = daytime;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateRepeatingCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateRepeatingCoroutine(item, text, type, isImportant, inCalendar, daytime, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AppQueries queries = ActivityHelper.getDatabase().queries;
        RepeatingDb repeatingDb = item;
        // rowId selects the row to change, so item must carry the id of a stored entry.
        int rowId = repeatingDb.id;
        String trimmed = StringsKt.trim(text).toString();
        // Blank text throws "Empty text" before any statement is sent.
        if (trimmed.length() == 0) {
            throw sneakyThrow(new InvalidTimerException("Empty text"));
        }
        // last_day is taken from the item as loaded, so this edit does not move it.
        int lastDay = repeatingDb.lastDay;
        int typeId = type.getType().typeId;
        // The NoteUpdateBinder below receives the values in the order of the SET columns, with
        // rowId last for WHERE id. The flags are passed as 1 or 0.
        String value = type.getValue();
        ((m2.f_2) queries.i)
                .c(-118065326,
                "UPDATE RepeatingSQ\nSET text=?, last_day=?, type_id=?, value=?, daytime=?,\n    is_important=?, in_calendar=?\nWHERE id=?",
                new NoteUpdateBinder(trimmed, queries, lastDay, typeId, value, daytime, isImportant ? 1 : 0, inCalendar ? 1 : 0, rowId));
        // queries.s is called with the same identifier, -118065326, that was given to the
        // statement above.
        queries.s(-118065326, new QueryMapper(28));
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
