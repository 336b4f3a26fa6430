package base;

import kotlinx.coroutines.CoroutineScope;

/**
 * A view model that launches its jobs in its own scope (app.jobs.ViewModel's scope, cancelled
 * when its screen leaves).
 */
public interface BaseViewModel {

    default CoroutineScope scope() {
        return ((app.jobs.ViewModel) this).getScope();
    }
}
