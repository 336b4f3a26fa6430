package app.jobs;

import androidx.compose.runtime.ComposeEffects;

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

    private ViewModelScope scope;

    public abstract StateFlow<S> getState();

    /** The view model's own scope on the main thread, made on first use. */
    public final ViewModelScope getScope() {
        if (scope == null) {
            Job job = SupervisorKt.SupervisorJob(null);
            scope = new ViewModelScope(job.plus(ComposeEffects.getMainDispatcher()));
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
