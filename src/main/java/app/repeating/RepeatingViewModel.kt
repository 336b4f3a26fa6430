package app.repeating

import app.activity.ui2.ActivityHelper
import app.db.RepeatingDb
import app.db.RepeatingRowMapper
import app.viewmodel.ViewModelBase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The repeatings list's view model; its state follows the repeating table, so an added, edited or
 * deleted repeating shows at once.
 */
class RepeatingViewModel : ViewModelBase<RepeatingListState>() {

    override val stateFlow = MutableStateFlow(RepeatingListState(emptyList()))

    init {
        @Suppress("UNCHECKED_CAST")
        ActivityHelper.observeEntries(ActivityHelper.getDatabase().repeatingDao.observeAll(), RepeatingRowMapper(8) as (List<Any>) -> Any?)
            .onEach { stateFlow.value = RepeatingListState(it as List<RepeatingDb>) }
            .launchIn(scope)
    }
}
