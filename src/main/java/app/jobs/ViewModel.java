package app.jobs;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.ComposeEffects;

import kotlin.jvm.functions.Function0;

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

    /**
     * Runs an action of the screen (close it, go back, show the result) on the main thread: at
     * once when called there, else posted to it. The jobs call it when their work is done.
     */
    public final void dispatch(Function0<?> action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.invoke();
        } else {
            new Handler(Looper.getMainLooper()).post(action::invoke);
        }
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
