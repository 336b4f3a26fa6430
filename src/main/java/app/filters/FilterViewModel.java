package app.filters;

import app.jobs.ViewModel;

import kotlinx.coroutines.flow.StateFlow;

import P3.A_2;
import P3.J_2;

/** View model of the filter chips row: the filter state shown. */
public final class FilterViewModel extends ViewModel<FilterState> {
    public final J_2 stateFlow;

    public FilterViewModel(FilterState state) {
        this.stateFlow = A_2.b(state);
    }

    @Override
    @SuppressWarnings("unchecked")
    public StateFlow<FilterState> getState() {
        return (StateFlow<FilterState>) (StateFlow<?>) stateFlow;
    }
}
