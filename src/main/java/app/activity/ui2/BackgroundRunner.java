package app.activity.ui2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Runs a job (a suspend block taking its scope) on the IO threads and returns at once. The job has
 * a scope of its own, so leaving the screen that started it does not cancel it.
 */
public final class BackgroundRunner {
    private BackgroundRunner() {
    }

    @SuppressWarnings("unchecked")
    public static Job run(Object block) {
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) block);
    }
}
