package shortcuts;

import java.util.Collections;
import java.util.List;

import app.viewmodel.ViewModelBase;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of the shortcut selection screen: state holds an AppSelectionState over the shortcuts offered,
 * none of them selected at first.
 */
public final class AppSelectionViewModel extends ViewModelBase {
    public final P3.J_2 state;

    public AppSelectionViewModel(List shortcuts) {
        this.state = P3.A_2.b(new AppSelectionState(shortcuts, Collections.emptySet()));
    }

    @Override
    public StateFlow getState() {
        return state;
    }
}
