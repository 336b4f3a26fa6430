package app.common;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.draw.ClipKt;

import app.db.TaskFolderDb;
import app.views.TaskFolderViews;

/**
 * Modifier and row helpers of the home lists: clipping to a shape, and a task folder's row.
 */
public abstract class ModifierKt {

    /**
     * modifier clipped to shape (Compose's Modifier.clip).
     */
    public static ViewModifier clip(Object modifier, Object shape) {
        return (ViewModifier) ClipKt.clip(ViewModifier.of(modifier), shape);
    }

    /**
     * The row of a task folder, as the folder picker shows it.
     */
    public static void renderFolderItem(TaskFolderDb taskFolderDb, Object composer, int changed) {
        TaskFolderViews.TaskFolderItem(taskFolderDb, (P.E_2) composer, changed);
    }
}
