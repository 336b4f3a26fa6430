package app.jobs;

import kotlin.coroutines.CoroutineContext;

/** A view model's coroutine scope, under every scope name the view models read it as. */
public final class ViewModelScope implements pipeline2.TaskScope, app.pipeline2.ViewScope, app.coroutines.TaskScope, b3.a_2 {
    private final CoroutineContext context;

    public ViewModelScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
