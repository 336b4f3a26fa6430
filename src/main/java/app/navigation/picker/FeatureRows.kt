package app.navigation.picker

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.activity.ui2.AppUiUtils
import app.db.NoteFolderDb
import app.note.editor.ChecklistItemLambda
import app.notes.NotesViewModel
import app.notestates.ListItemsState
import app.notestates.ListState
import app.ui.layer.DialogController
import app.ui.layer.LocalDialogController

/**
 * The notes of a note folder, as its screen lists them under the header (FeatureRowLambda redraws
 * it): one row per note (ChecklistItemLambda), in the folder's order, showing the note's first
 * line; a tap on a row opens the note (app.ui.ContentLambda kind 19) in a new dialog layer.
 * listState is the scroll state the header and the footer share with the list.
 */
object FeatureRows {

    @Composable
    @JvmStatic
    fun featureRow(folder: NoteFolderDb, padding: Float, listState: B.C_2, enabled: Boolean, modifier: Modifier) {
        val dialog = LocalDialogController.current as DialogController
        val state = AppUiUtils.rememberStateAndValue(folder) { NotesViewModel(folder, 3) }.second as ListItemsState
        @Suppress("UNCHECKED_CAST")
        val rows = state.items as List<ListState>
        // Each row is the first commit's ChecklistItemLambda: the note's first line, a divider under every row but
        // the last while enabled, and a tap that opens the note (ItemClickLambda kind 18).
        LazyColumn(modifier) {
            items(rows) { row ->
                ChecklistItemLambda(dialog, row, enabled, rows, padding).invoke(this, currentComposer, 0)
            }
        }
    }
}
