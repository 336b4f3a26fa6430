package app.jobs;

import androidx.compose.runtime.ComposeEffects;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Base of the screen view models. A screen reads state while it is shown (AppUiUtils
 * rememberStateAndValue collects it) and calls onDisappear when it leaves; the work a view model
 * launches in its scope is cancelled then.
 */
public abstract class ViewModel<S> {

    private CoroutineScope scope;

    public abstract StateFlow<S> getState();

    /** The view model's own scope on the main thread, made on first use. */
    public final CoroutineScope getScope() {
        if (scope == null) {
            Job job = SupervisorKt.SupervisorJob(null);
            scope = CoroutineScopeKt.CoroutineScope(job.plus(ComposeEffects.getMainDispatcher()));
        }
        return scope;
    }

    public void onAppear() {
    }

    /** The screen left: everything launched in the scope is cancelled. */
    public void onDisappear() {
        if (scope != null) {
            JobKt.cancel(scope.getCoroutineContext(), null);
            scope = null;
        }
    }
}
