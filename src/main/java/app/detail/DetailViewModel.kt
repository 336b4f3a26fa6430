package app.detail

import app.jobs.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * View model of the feedback details: the entries, categories, options and attachments the form
 * offers, the task count and name, the form's title and when the task started. loadDetailState
 * fills it from what the database gives.
 */
class DetailViewModel : ViewModel<DetailViewModel.State>() {
    private val stateFlow = MutableStateFlow(State())

    override fun getState(): MutableStateFlow<State> = stateFlow

    data class State(
        val items: List<Any?> = emptyList(),
        val categories: List<Any?> = emptyList(),
        val options: List<Any?> = emptyList(),
        val attachments: List<Any?> = emptyList(),
        val taskValue: Int = 0,
        val title: String = "Feedback",
        val taskStart: String = "",
        val taskName: String = "",
    )
}
