package selection;

import app.activity.ActivityUiState;
import app.activity.ActivityViewModel;
import app.callbacks.OneArgCallback;
import app.db.ActivityDb;
import app.flow.MutableStateFlow;
import app.lambdas.Intrinsics;
import app.navigation.picker.NavigationPickerItem;
import kotlin.Unit;

/**
 * What the activity picker calls with the picked row (kind 0): the row's activity (null for
 * "None") becomes the view model's selected activity; folder, title and symbol stay.
 */
public final class ActivitySelectedCallback implements OneArgCallback {
    public final int kind;
    public final ActivityViewModel viewModel;

    public ActivitySelectedCallback(ActivityViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // app.callbacks.OneArgCallback
    public final Object invoke(Object obj) {
        NavigationPickerItem item = (NavigationPickerItem) obj;
        Intrinsics.checkNotNullParameter(item, "item");
        ActivityDb activity = (ActivityDb) item.item;
        MutableStateFlow uiState = this.viewModel.uiState;
        Object current;
        ActivityUiState state;
        // Retried until no other writer changed the state in between.
        do {
            current = uiState.getValue();
            state = (ActivityUiState) current;
        } while (!uiState.compareAndSet(current, new ActivityUiState(state.folder, activity, state.title, state.symbol)));
        return Unit.INSTANCE;
    }
}
