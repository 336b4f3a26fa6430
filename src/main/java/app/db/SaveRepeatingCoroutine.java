/*
 * Suspend lambda that captures a repeating entry's fields. When run, it hands a
 * SaveRepeatingAction built from them, together with the database, to AppUtilsKt.applyHandler.
 * invoke creates a fresh instance through create and runs its invokeSuspend directly.
 */
package app.db;

import app.activity.ui2.ActivityHelper;
import app.navigation.picker.AppUtilsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveRepeatingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final int repeatId;
    public final RepeatPattern type;
    public final Integer daytime;
    public final boolean isImportant;
    public final boolean inCalendar;

    public SaveRepeatingCoroutine(String text, int repeatId, RepeatPattern type, Integer daytime, boolean isImportant, boolean inCalendar, Continuation continuation) {
        // Arity 2 matches invoke's two parameters, the scope and the continuation.
        super(2, continuation);
        this.text = text;
        this.repeatId = repeatId;
        this.type = type;
        this.daytime = daytime;
        this.isImportant = isImportant;
        this.inCalendar = inCalendar;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new copy bound to the given continuation and runs it at once, so
        // one instance can be started more than once.
        return ((SaveRepeatingCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object obj, Continuation continuation) {
        // create copies every captured field, so the new instance saves exactly the same entry.
        return new SaveRepeatingCoroutine(text, repeatId, type, daytime, isImportant, inCalendar, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume result is rethrown here, before any database work.
        ResultKt.throwOnFailure(obj);
        AppUtilsKt.applyHandler(ActivityHelper.getDatabase(),
                new SaveRepeatingAction(text, repeatId, type, daytime, isImportant, inCalendar));
        return Unit.INSTANCE;
    }
}
