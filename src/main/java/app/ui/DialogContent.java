package app.ui;

import P.E_2;

import app.callbacks.ZeroArgCallback;
import app.checklist.ui.ColorTokens;
import app.db.NoteFolderDb;
import app.notes2.DeleteScreenKt;
import app.pages.TextComposables;
import app.ui.layer.DialogController;
import app.ui.layer.DialogState;

/**
 * A body of the app.ui actions that captures two values; kind picks what it draws.
 * Kind 0 (ResultHandler 1, the last item of the templates row): "New Template", whose click opens
 * the template form for a new template in a layer of the controller (second).
 * Kind 18 (ActionRunner 20, a notes folder screen's Settings): the folder's form; when the folder
 * is deleted there, the folder's screen (second) closes too. Kind 16 (ActionRunner 19, the note
 * editor's Move to Folder): the note folders, the note's own marked; a pick moves the stored note
 * (first, the editor's form) there and closes the editor (second). The other kinds built (8, 22)
 * have no body in the tree yet and fail when drawn.
 */
public final class DialogContent implements A3.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DialogContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object receiver, Object composer, Object changed) {
        if (kind == 0) {
            return newTemplateItem((E_2) composer, (Integer) changed);
        }
        if (kind == 16) {
            return noteFolderPicker((DialogState) receiver, (E_2) composer, (Integer) changed);
        }
        if (kind != 18) {
            throw new IllegalStateException("no dialog content of kind " + kind);
        }
        DialogState folderScreen = (DialogState) second;
        ZeroArgCallback onDelete = () -> {
            folderScreen.hide();
            return kotlin.Unit.INSTANCE;
        };
        DeleteScreenKt.deleteScreen((NoteFolderDb) first, onDelete, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    private Object noteFolderPicker(DialogState picker, E_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            app.db.NoteDb note = ((app.notes.NoteEditorState) first).item;
            DialogState editor = (DialogState) second;
            // The folders are read once, when the picker opens.
            Object items = composer.L();
            if (items == P.i_2.a) {
                java.util.ArrayList<app.navigation.picker.NavigationPickerItem> list = new java.util.ArrayList<>();
                for (Object row : app.activity.ui2.ActivityHelper.getDatabase().noteFolders.selectAllSorted().asList()) {
                    app.db.NoteFolderDb folder = app.activity.ui2.TrackerItem.toTemplateModel((app.sql.NoteFolderRow) row);
                    list.add(new app.navigation.picker.NavigationPickerItem(folder.name, folder.id == note.folderId, folder));
                }
                items = list;
                composer.h0(items);
            }
            app.callbacks.OneArgCallback onPick = picked -> {
                app.db.NoteFolderDb folder = (app.db.NoteFolderDb) ((app.navigation.picker.NavigationPickerItem) picked).item;
                app.notes.NoteMoves.move(note, folder, editor::hide);
                return kotlin.Unit.INSTANCE;
            };
            app.navigation.picker.AppUtilsKt.showItemList("Folder", (java.util.List) items, onPick, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object newTemplateItem(E_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            DialogController dialogs = (DialogController) second;
            boolean dialogsChanged = composer.f(dialogs);
            Object onClick = composer.L();
            if (dialogsChanged || onClick == P.i_2.a) {
                onClick = (ZeroArgCallback) () -> {
                    dialogs.show(new Z.d_2(-1108443591, true, (A3.g_2) (dialogState, formComposer, formChanged) -> {
                        ScreenComposables.showDialog(null, (runtime.Composer) formComposer, 0);
                        return kotlin.Unit.INSTANCE;
                    }));
                    return kotlin.Unit.INSTANCE;
                };
                composer.h0(onClick);
            }
            Object modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(7, (ZeroArgCallback) onClick, d0.m_2.a, null, false), 8f, 6f, 0);
            TextComposables.Text("New Template", modifier, ColorTokens.navIconColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131064);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
