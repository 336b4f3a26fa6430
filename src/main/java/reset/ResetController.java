package reset;

import app.jobs.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.NavigationActions;
import navigation.ScreenEvents;

/**
 * The view model of the help sheet ("How to Use the App") that ServiceProvider (kind 25) builds:
 * the sheet remembers it with AppUiUtils.rememberStateAndValue and hands it on as its
 * ScreenEvents, and its state as its NavigationActions. The help pages' texts are not part of this
 * tree, so the state holds none. The forced read's Done (ActionTask 28) records the read through it.
 */
public final class ResetController extends ViewModel<NavigationActions> implements ScreenEvents {
    private final MutableStateFlow<NavigationActions> state = StateFlowKt.MutableStateFlow(new NavigationActions() {
    });

    @Override
    public StateFlow<NavigationActions> getState() {
        return this.state;
    }
}
