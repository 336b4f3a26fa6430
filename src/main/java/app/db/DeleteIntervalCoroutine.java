/*
 * Wraps DeleteIntervalAction in a coroutine lambda. invoke makes a fresh copy bound to the given
 * continuation and runs its body at once. The body passes an action and the database to
 * AppUtilsKt.applyHandler. Label 0 yields an action in mode 0; any other label yields mode 1.
 */
package app.db;

import app.activity.ui2.ActivityHelper;
import app.callbacks.TwoArgCallback;
import app.navigation.picker.AppUtilsKt;
import coroutine.context.Continuation;
import coroutine.impl.LambdaContinuation;
import kotlinx.coroutines.CoroutineScope;
import core.ResultChecks;
import core.UnitResult;

public final class DeleteIntervalCoroutine extends LambdaContinuation implements TwoArgCallback, kotlin.jvm.functions.Function2 {
    public final int label;
    public final ActivityInterval owner;

    public DeleteIntervalCoroutine(int label, ActivityInterval owner, Continuation continuation) {
        super(2, continuation);
        this.label = label;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int i = this.label;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation2 = (Continuation) continuation;
        switch (i) {
            case 0: {
                // Each call works on a new instance from create, with the same label and owner.
                // Whatever invokeSuspend returns is ignored, and UnitResult is returned.
                DeleteIntervalCoroutine coroutine = (DeleteIntervalCoroutine) create(coroutineScope, continuation2);
                UnitResult unit = UnitResult.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                DeleteIntervalCoroutine coroutine = (DeleteIntervalCoroutine) create(coroutineScope, continuation2);
                UnitResult unit = UnitResult.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        switch (this.label) {
            case 0:
                return new DeleteIntervalCoroutine(0, this.owner, continuation);
            default:
                // Any non-zero label becomes 1 in the copy.
                return new DeleteIntervalCoroutine(1, this.owner, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                // A failed result is thrown before any database work starts.
                ResultChecks.throwOnFailure(result);
                // owner is passed through unchanged; mode 0 means a delete without the task item.
                AppUtilsKt.applyHandler(ActivityHelper.getDatabase(), new DeleteIntervalAction(this.owner, 0));
                return UnitResult.INSTANCE;
            default:
                ResultChecks.throwOnFailure(result);
                AppUtilsKt.applyHandler(ActivityHelper.getDatabase(), new DeleteIntervalAction(this.owner, 1));
                return UnitResult.INSTANCE;
        }
    }
}
