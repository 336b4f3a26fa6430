package app.viewmodel

import app.jobs.ViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * Base of the form, editor and grid view models (home button editor, task editor, checklists,
 * the home timeline). A subclass holds its state either in stateFlow (the Kotlin ones) or by
 * overriding getState (the Java ones). As a base.BaseViewModel its jobs run in its own scope.
 */
abstract class ViewModelBase<S> : ViewModel<S>(), base.BaseViewModel {

    open val stateFlow: StateFlow<S>?
        get() = null

    override fun getState(): StateFlow<S> =
        stateFlow ?: throw IllegalStateException("${javaClass.name} has no state")
}
