/*
 * Renames an activity in one of two ways, chosen by the mode fixed at construction. In mode 0 the
 * job checks the new name with Goals.validateGoalName, runs an UPDATE that sets ActivitySq.name
 * for the activity's id, and then notifies query listeners. In mode 1 it runs an ActionHandler
 * built from the activity and name inside a database transaction, and returns whatever that
 * transaction returns. invoke always builds a fresh copy through create and runs invokeSuspend on
 * the copy, so the instance that was invoked is never the one that executes.
 */
package app.db;

import app.activity.ui2.ActivityHelper;
import app.data.AppDatabase;
import app.notes.SqQueryEmitter;
import app.persistence.DatabaseHandle;
import app.sql.AppQueries;
import app.sql.StringLongBinder;
import app.ui4.ActionHandler;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActivityRenameJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final String name;
    public final ActivityDb activity;

    /**
     * Taking the name first selects mode 0. The other constructor takes the same values in the
     * opposite order and selects mode 1.
     */
    public ActivityRenameJob(final String name, final ActivityDb activity, final Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.name = name;
        this.activity = activity;
    }

    public ActivityRenameJob(final ActivityDb activity, final String name, final Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.activity = activity;
        this.name = name;
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        final Object result;
        switch (mode) {
            case 0: {
                ((ActivityRenameJob) this.create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                result = ((ActivityRenameJob) this.create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
                break;
            }
        }
        return result;
    }

    @Override
    public final Continuation create(final Object p0, final Continuation continuation) {
        switch (mode) {
            case 0: {
                // Each copy is built with the constructor that matches this job's mode, so the
                // mode carries over into the instance that actually runs.
                return (Continuation)new ActivityRenameJob(this.name, this.activity, continuation);
            }
            default: {
                return (Continuation)new ActivityRenameJob(this.activity, this.name, continuation);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        switch (mode) {
            case 0: {
                // If the value this job resumed with is a failure, it is rethrown here before any
                // database work starts.
                ResultKt.throwOnFailure(result);
                final String name = this.name;
                // A name that fails validation throws at this point, so the UPDATE below never
                // runs and no listener is notified.
                Goals.validateGoalName(name);
                final AppQueries queries = ActivityHelper.getDatabase().activityQueries;
                final int id = this.activity.id;
                ((m2.f_2) queries.driver).c(-287484063, "UPDATE ActivitySq\nSET name=?\nWHERE id=?", new StringLongBinder(name, queries, id, 2));
                // The identifier passed here is the same one the statement above ran under. Keep
                // the two values in step if either changes.
                queries.notifyQueries(-287484063, new SqQueryEmitter(10));
                break;
            }
            default: {
                ResultKt.throwOnFailure(result);
                final AppDatabase database = ActivityHelper.getDatabase();
                // The transaction's return value goes straight back to the caller without being
                // converted to Unit.
                return ((DatabaseHandle) database).transaction(new ActionHandler(4, this.activity, this.name));
            }
        }
        return Unit.INSTANCE;
    }
}
