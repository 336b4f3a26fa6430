/*
 * Holds the suspend state for one DaoCollector.collect call. On resume it records the value it was
 * given, sets the sign bit of stateBits, and calls collect again with itself. Because collect
 * receives null as its first argument, it must read everything it needs from this object.
 */
package app.db;

import app.flows.DaoCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DaoContinuation extends ContinuationImpl {
    public final DaoCollector dao;
    public Object result;
    public int stateBits;

    public DaoContinuation(DaoCollector dao, Continuation continuation) {
        super(continuation);
        this.dao = dao;
    }


    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // The sign bit is set on every resume before collect is re-entered.
        this.stateBits |= Integer.MIN_VALUE;
        return this.dao.collect(null, this);
    }
}
