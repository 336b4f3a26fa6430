package tasks;

import app.lambdas.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Names the tables a write changed, for the queries that listen to them: mode 26 emits
 * "EventSQ" (the event text and time update).
 */
public final class QueryListener implements Function1<Object, Unit> {
    public final int mode;

    public QueryListener(int mode) {
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Unit invoke(Object obj) {
        Function1<String, Unit> emit = (Function1<String, Unit>) obj;
        Intrinsics.checkNotNullParameter(emit, "emit");
        emit.invoke("EventSQ");
        return Unit.INSTANCE;
    }
}
