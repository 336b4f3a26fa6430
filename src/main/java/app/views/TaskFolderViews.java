package app.views;

import P.E_2;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.db.TaskFolderDb;
import app.theme.Colors;
import app.theme.Spacing;

/** The rows of task folders. */
public abstract class TaskFolderViews {

    /** A task folder's row, as the folder picker shows it: the folder's name. */
    public static final void TaskFolderItem(TaskFolderDb taskFolderDb, E_2 composer, int changed) {
        composer.X(-1867420417);
        ComposeViews.text(composer, taskFolderDb.name,
                androidx.compose.foundation.layout.c_2.i(ViewModifier.EMPTY, Spacing.horizontal, 10f), Colors.primary, 0L, false, 1);
        composer.p(false);
    }
}
