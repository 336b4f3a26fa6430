package app.ui.folders

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dayview.NoteFolderUi
import app.dayview.TaskFolderUi
import app.folder.NoteFolderModel
import app.folder.TaskFolderModel
import app.theme.Colors
import app.ui.compose2.NoteFolderCard
import app.ui.compose2.TaskFolderCard
import app.ui.screens.TypeState

/** Label size of a home bar folder at rest (scale 1). */
private const val LABEL_SIZE = 15f

/**
 * The folders of the home bar in bar order: the task folders, then the note folders pinned to
 * home. The open folder's label is in the accent colour, the others in the secondary one; a click
 * opens the folder through [changeTaskFolder] or [changeNoteFolder]. [dialogController] is the
 * dialog host's controller as LocalDialogController gives it; the bar shows no dialog itself.
 */
@Composable
fun HomeBarContent(
    homeBarUi: TypeState,
    dialogController: Any?,
    changeTaskFolder: (TaskFolderUi) -> Unit,
    changeNoteFolder: (NoteFolderUi) -> Unit,
) {
    val open = homeBarUi.folder
    Row(verticalAlignment = Alignment.CenterVertically) {
        for (item in homeBarUi.taskFoldersUi) {
            val taskFolderUi = item as TaskFolderUi
            val isOpen = open is TaskFolderModel && open.taskFolderDb.id == taskFolderUi.folderDb.id
            TaskFolderCard(taskFolderUi, if (isOpen) Colors.accent else Colors.secondary, Modifier) {
                changeTaskFolder(taskFolderUi)
            }
        }
        for (item in homeBarUi.noteFoldersUi) {
            val noteFolderUi = item as NoteFolderUi
            val isOpen = open is NoteFolderModel && open.noteFolderDb.id == noteFolderUi.folder.id
            NoteFolderCard(noteFolderUi, if (isOpen) Colors.accent else Colors.secondary) {
                changeNoteFolder(noteFolderUi)
            }
        }
    }
}

/** A note folder's name in [color] (a packed colour), its size following [scale]. */
@Composable
fun NoteFolderLabel(noteFolderUi: NoteFolderUi, color: Long, scale: Animatable<Float, AnimationVector1D>) {
    Text(noteFolderUi.folder.name, color = Color(color), fontSize = (LABEL_SIZE * scale.value).sp, maxLines = 1)
}

/**
 * A task folder's name in [color] (a packed colour), its size following [scale], and the number of
 * its tasks where the folder has one.
 */
@Composable
fun TaskFolderLabel(taskFolderUi: TaskFolderUi, scale: Animatable<Float, AnimationVector1D>, color: Long) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(taskFolderUi.folderDb.name, color = Color(color), fontSize = (LABEL_SIZE * scale.value).sp, maxLines = 1)
        val count = taskFolderUi.tasksCount
        if (count != null) {
            Text(count.toString(), Modifier.padding(start = 2.dp), Color(Colors.secondary), fontSize = 11.sp)
        }
    }
}
