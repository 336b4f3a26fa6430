package core;

import app.activity.ui2.AppUiUtils;
import app.activity.ui2.DbAccess;
import data.AppDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * An item's status (the dynamic, fixed and cleared kinds extend it), and the background helpers
 * the status jobs use: the database, work on the IO threads, and the wait for the app's start.
 */
public abstract class Status {

    /** The app's database. */
    public static AppDatabase database() {
        return DbAccess.database();
    }

    /** Runs block on the IO threads and returns its result (or COROUTINE_SUSPENDED). */
    public static Object inBackground(Function2 block, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), block, continuation);
    }

    /** Suspends until the app has finished its start (AppUiUtils.initKmpDeferred). */
    public static Object awaitReady(Continuation continuation) {
        return AppUiUtils.initKmpDeferred.await(continuation);
    }
}
