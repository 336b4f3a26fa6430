package app.pages;

import app.callbacks.TwoArgCallback;
import app.folderlist.FolderListViewModel;

/**
 * The move of a drag on the folders screen (kind 26): the dragged folder's place and the place of
 * the folder under the pointer go to the view model, which moves the one to the other's place.
 */
public final class PageItem implements TwoArgCallback, A3.f_2 {
    private final int kind;
    private final FolderListViewModel viewModel;

    public PageItem(int kind, FolderListViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object from, Object to) {
        if (kind != 26) {
            throw new IllegalArgumentException("no move action of kind " + kind);
        }
        viewModel.move(((Number) from).intValue(), ((Number) to).intValue());
        return n3.x_2.a;
    }

    @Override
    public Object invoke(Object from, Object to) {
        return i(from, to);
    }
}
