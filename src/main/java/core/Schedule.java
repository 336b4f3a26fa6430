package core;

import app.activity.ui2.AppScopeKt;
import app.dayview.UnixTimeInput;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Today's local day, and jobs started without waiting for them. */
public final class Schedule {
    private Schedule() {
    }

    /** The local day of now (days since 1970-01-01 in the device's zone). */
    public static int today() {
        return new UnixTimeInput().unixDay;
    }

    /** Starts block in scope and returns at once; a failure of block is logged, not thrown. */
    public static Job launch(CoroutineScope scope, Function2 block) {
        return AppScopeKt.launchSafe(scope, block);
    }
}
