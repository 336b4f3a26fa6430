package app.activity.ui2

import app.jobs.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The one-line form of AppUiUtils.ShowFormScreen: the text typed so far, from [text] on. */
class FormViewModel(text: String = "") : ViewModel<FormViewModel.State>() {

    data class State(val text: String)

    private val stateFlow = MutableStateFlow(State(text))

    override fun getState(): StateFlow<State> = stateFlow

    fun setText(text: String) {
        stateFlow.value = State(text)
    }
}
