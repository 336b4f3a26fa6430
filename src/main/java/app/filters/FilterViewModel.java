package app.filters;

import app.jobs.ViewModel;

import kotlinx.coroutines.flow.StateFlow;

import java.util.ArrayList;
import java.util.List;

import P3.A_2;
import P3.J_2;

/** View model of the filter chips row: the filter state shown, whose options the chips turn on and off. */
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

    /** The option's chip was clicked: the state takes the option with its enabled flag flipped. */
    public void toggle(FilterOption option) {
        FilterState state = (FilterState) stateFlow.getValue();
        List<FilterOption> options = new ArrayList<>(state.options.size());
        for (FilterOption each : state.options) {
            options.add(each.equals(option) ? new FilterOption(each.key, each.label, !each.enabled) : each);
        }
        stateFlow.setValue(new FilterState(options, state.customLabel, state.customSelected));
    }
}
