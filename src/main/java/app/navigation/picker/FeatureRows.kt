package app.navigation.picker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.activity.ui2.AppUiUtils
import app.checklist.ui.ColorTokens
import app.db.NoteFolderDb
import app.notes.NotesViewModel
import app.notestates.ListItemsState
import app.notestates.ListState
import app.ui.ContentLambda
import app.ui.layer.DialogController
import app.ui.layer.LocalDialogController

/**
 * The notes of a note folder, as its screen lists them under the header (FeatureRowLambda redraws
 * it): one row per note, in the folder's order, showing the note's first line. While enabled, a
 * tap on a row opens the note (app.ui.ContentLambda kind 19) in a new dialog layer. listState is
 * the scroll state the header and the footer share with the list.
 */
object FeatureRows {

    @Composable
    @JvmStatic
    fun featureRow(folder: NoteFolderDb, padding: Float, listState: B.C_2, enabled: Boolean, modifier: Modifier) {
        val dialog = LocalDialogController.current as DialogController
        val state = AppUiUtils.rememberStateAndValue(folder) { NotesViewModel(folder, 3) }.second as ListItemsState
        @Suppress("UNCHECKED_CAST")
        val rows = state.items as List<ListState>
        LazyColumn(modifier, contentPadding = PaddingValues(horizontal = padding.dp)) {
            items(rows) { row ->
                Text(
                    row.note.text.substringBefore('\n'),
                    Modifier
                        .fillMaxWidth()
                        .clickable(enabled) {
                            dialog.show(Z.d_2(-1131735411, true, ContentLambda(19, row)))
                        }
                        .padding(vertical = 10.dp),
                    color = Color(ColorTokens.textColor),
                    fontSize = 16.sp,
                    maxLines = 1,
                )
            }
        }
    }
}
