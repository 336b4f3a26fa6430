package app.callbacks

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.folder.TaskFolderModel
import app.hometask.HomeTaskUi
import app.hometask.HomeTomorrowTaskUi
import app.navigation.picker.AppUtilsKt
import app.ui.home.showFolderPages
import app.ui.home.showHeader
import app.ui.layer.DialogController
import app.ui.layer.LocalDialogController

/**
 * The items of a task folder's list (kind 25), in the folder's order: a task row with its pages
 * for each task, and a header row for each of tomorrow's repeatings and events; then New Task,
 * which opens the task editor for a new task in this folder (the folder's newTaskStrategy).
 */
class FolderItemsLambda(private val kind: Int, private val folder: TaskFolderModel) : (Any?) -> Unit {

    override fun invoke(scope: Any?) {
        check(kind == 25) { "no folder items of kind $kind" }
        for (item in folder.items) {
            val content: @Composable (Any?) -> Unit = when (item) {
                is HomeTaskUi -> { _ -> showFolderPages(item, folder) }
                is HomeTomorrowTaskUi -> { _ -> showHeader(item) }
                else -> throw IllegalStateException("no row for $item")
            }
            B.i_2.n(scope, null, content, 2)
        }
        val newTask: @Composable (Any?) -> Unit = { _ -> showNewTaskButton(folder) }
        B.i_2.n(scope, null, newTask, 2)
    }
}

/** "New Task": the task editor in a new layer, for a task in [folder]. */
@Composable
fun showNewTaskButton(folder: TaskFolderModel) {
    val dialogs = LocalDialogController.current as DialogController
    Text(
        "New Task",
        Modifier.padding(horizontal = 16.dp, vertical = 10.dp).clickable {
            val strategy = folder.newTaskStrategy
            dialogs.show(Z.d_2(-1402418532, true, A3.g_2 { _, composer, _ ->
                AppUtilsKt.strategyScreen(strategy, composer, 0)
                kotlin.Unit
            }))
        },
    )
}
