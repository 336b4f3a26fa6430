package app.controls;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;
import androidx.compose.ui.platform.LayoutScopes;

/**
 * What a folder bar has selected: a task folder ({@link app.selectionmodel.TaskFolderSelection})
 * or a note folder ({@link app.selectionmodel.NoteFolderSelection}). It also holds two controls
 * of the folder screens: the footer under a list and a one-line text input.
 */
public abstract class Controls {

    /** The footer row under a list (it shares the list's state), with content in it. */
    public static final void scrollFooter(Object listState, Object modifier, Object content, Object composer, int changed) {
        ComposeViews.linear(composer, false, modifier, LayoutScopes.INSTANCE, content);
    }

    /** A one-line text field showing value (hint while empty); each edit goes to onChange. */
    public static final void textInput(String value, String hint, Object onChange, boolean autoFocus, int imeAction,
                                       Object onDone, Object composer, int changed, int defaults) {
        ComposeViews.textField(composer, value, onChange,
                androidx.compose.foundation.layout.c_2.j(ViewModifier.EMPTY, 16f, 0f, 2), hint, 1);
    }
}
