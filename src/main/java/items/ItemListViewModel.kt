package items

import kotlinx.coroutines.flow.StateFlow

/**
 * A view model that shows a list of items in an order the user sets. Saving the order
 * (CoroutineStateMachine body 15) reads the items of its current state and writes each one's
 * position as its sort.
 */
interface ItemListViewModel {
    val uiState: StateFlow<ItemListState>
}

/** The items an [ItemListViewModel] shows, in their shown order. */
interface ItemListState {
    val items: List<*>
}
