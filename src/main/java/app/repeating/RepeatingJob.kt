package app.repeating

import app.ui.common.Navigator
import app.ui.layer.DialogController
import app.ui3.ReminderEditorViewModel
import app.ui3.ReminderSaver
import app.ui3.ScreenViewModel
import kotlin.coroutines.Continuation

/**
 * Save of the repeating task editor (ActionRunner 22): the code's saver, ReminderSaver, checks the
 * form and stores it; the editor closes (onSuccess) only after the write.
 */
class RepeatingJob(
    private val viewModel: ScreenViewModel,
    private val dialogsManager: DialogController,
    private val onSuccess: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(arg: Any?) {
        ReminderSaver(ReminderEditorViewModel(viewModel), dialogsManager, Navigator { onSuccess() }).run()
    }
}
