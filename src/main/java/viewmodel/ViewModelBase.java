package viewmodel;

import app.jobs.ViewModel;

/** Base of the small picker view models (days of week, timer hints): a state flow of untyped values. */
public abstract class ViewModelBase extends ViewModel<Object> {
}
