package app.ui.state;

import app.jobs.ViewModel;

/**
 * Base of the dialog view models that hold their state themselves (the timer editor's TimerStateHolder): a
 * screen view model whose getState the subclass gives.
 */
public abstract class StateHolderBase<S> extends ViewModel<S> {
}
