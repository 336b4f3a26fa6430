package app.folderbar;

import app.callbacks.OneArgCallback;
import app.callbacks.ZeroArgCallback;
import app.folderpicker.FolderPickerState;
import app.folderpicker.NoteFolderOption;
import app.folderpicker.TaskFolderOption;
import app.navigation.picker.NavigationPickerItem;
import kotlinx.coroutines.CoroutineScope;
import app.ui.ConstantSubmitter;
import app.ui.layer.DialogController;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The folder picker bar's actions. Kind 0 (a tap on the title): every folder of the picker in one
 * list, the task folders first, the picked one marked; picking one hands its option to onSelect.
 * Kind 1 (the add chip): the new folder form.
 */
public final class FolderBarAction implements ZeroArgCallback {
    private final CoroutineScope scope;
    private final DialogController dispatcher;
    private final OneArgCallback onSelect;
    private final FolderPickerState state;
    private final int kind;

    public FolderBarAction(CoroutineScope scope, DialogController dispatcher, OneArgCallback onSelect, FolderPickerState state, int kind) {
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.onSelect = onSelect;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                ArrayList items = new ArrayList();
                for (Object element : state.taskFolders) {
                    TaskFolderOption option = (TaskFolderOption) element;
                    items.add(new NavigationPickerItem(option.folder.folder.name, option.selected, option));
                }
                for (Object element : state.noteFolders) {
                    NoteFolderOption option = (NoteFolderOption) element;
                    items.add(new NavigationPickerItem(option.folder.folder.name, false, option));
                }
                dispatcher.showItems("Folder", items, onSelect);
                break;
            }
            case 1:
                new ConstantSubmitter(dispatcher, 18).invoke();
                break;
            default:
                throw new IllegalArgumentException("no folder bar action of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
