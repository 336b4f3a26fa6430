package app.templates;

import app.jobs.ViewModel;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

import P3.A_2;
import P3.J_2;

/**
 * View model of the event templates screen: the templates it lists. A template's delete job
 * closes the template's sheet through dispatch.
 */
public final class TemplatesViewModel extends ViewModel<List> {
    public final J_2 stateFlow;

    public TemplatesViewModel(List templates) {
        this.stateFlow = A_2.b(templates);
    }

    @Override
    @SuppressWarnings("unchecked")
    public StateFlow<List> getState() {
        return (StateFlow<List>) (StateFlow<?>) stateFlow;
    }
}
