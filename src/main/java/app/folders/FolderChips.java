/*
 * Draws the chips of the folder bars. Each public method hands a label, colour, modifier and click
 * callback to one private chip method, which draws the label as text in that colour on a modifier
 * built from the given one and onClick.
 */
package app.folders;

import androidx.compose.ui.ViewModifier;
import androidx.compose.ui.platform.ComposeViews;

import app.callbacks.ZeroArgCallback;
import app.model.NoteFolderItem;
import app.model.TaskFolderItem;

/** The chips of the folder bars: one a folder (its name in the chip's colour), and the add chip. */
public abstract class FolderChips {

    /**
     * changed is not read. Only the folder's name, the colour, the caller's modifier and onClick
     * reach the chip.
     */
    public static final void taskFolderChip(TaskFolderItem folder, long color, Object modifier, ZeroArgCallback onClick,
                                            Object composer, int changed) {
        chip(folder.folder.name, color, modifier, onClick, composer);
    }

    /**
     * Unlike the task chip, the note chip takes no modifier and always starts from
     * ViewModifier.EMPTY.
     */
    public static final void noteFolderChip(NoteFolderItem folder, long color, ZeroArgCallback onClick, Object composer, int changed) {
        chip(folder.folder.name, color, ViewModifier.EMPTY, onClick, composer);
    }

    /** The "+" chip that adds a folder. */
    public static final void addChip(long color, ZeroArgCallback onClick, Object composer, int changed) {
        chip("+", color, ViewModifier.EMPTY, onClick, composer);
    }

    private static void chip(String text, long color, Object modifier, ZeroArgCallback onClick, Object composer) {
        Object clickable = androidx.compose.foundation.a_2.b(7, onClick, modifier, null, true);
        ComposeViews.text(composer, text, androidx.compose.foundation.layout.c_2.i(clickable, 8f, 4f), color, 0L, true, 1);
    }
}
