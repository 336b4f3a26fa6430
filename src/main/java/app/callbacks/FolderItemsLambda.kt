package app.callbacks

import androidx.compose.runtime.Composable
import app.folder.TaskFolderModel
import app.hometask.HomeTaskUi
import app.hometask.HomeTomorrowTaskUi
import app.ui.home.showFolderPages
import app.ui.home.showHeader

/**
 * The items of a task folder's list (kind 25), in the folder's order: a task row with its pages
 * for each task, and a header row for each of tomorrow's repeatings and events.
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
    }
}
