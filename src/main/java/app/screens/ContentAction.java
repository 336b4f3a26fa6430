/*
 * When invoked, kind 0 shows this item's start dialog through the navigator. Any other kind shows
 * the item's name with the shared default picker entries, and a picker choice goes to a
 * PickerCallback of kind 8 that holds the navigator, item and view model.
 */
package app.screens;

import app.actions.PickerCallback;
import app.data.ItemModel;
import app.data.ItemViewModel;
import app.ui.layer.DialogController;

import n3.x_2;

public final class ContentAction implements A3.a_2 {
    // Selects which of the bundled actions runs.
    public final int kind;
    public final DialogController navigator;
    public final ItemModel item;
    public final ItemViewModel viewModel;

    public ContentAction(DialogController navigator, ItemModel item, ItemViewModel viewModel, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The dialog content is StartButtonContent kind 0, which builds a DatabaseCallback
                // of kind 0 for the start action.
                Z.d_2 contentItems = new Z.d_2(838757929, true, new StartButtonContent(0, item, viewModel));
                this.navigator.show(contentItems);
                break;
            default:
                this.navigator.showItems(this.item.name, AddItemScreen.defaultItems, new PickerCallback(this.navigator, this.item, this.viewModel, 8));
                break;
        }
        return x_2.a;
    }
}
