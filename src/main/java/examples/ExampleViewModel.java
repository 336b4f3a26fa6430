package examples;

import app.db.ActivityDb;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of an example sheet: the activity the example is bound to (null until one is picked). */
public final class ExampleViewModel {
    public final MutableStateFlow<ActivityDb> activity = StateFlowKt.MutableStateFlow(null);

    /** Binds the example to the picked activity. */
    public final void bind(ActivityDb activity) {
        this.activity.setValue(activity);
    }
}
