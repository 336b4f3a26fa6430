package app.selection;

import app.folderlist.FolderListViewModel;

import kotlin.Unit;

/** The end of a drag on the folders screen (kind 22): the view model stores the folders' new order. */
public final class SelectionLambda implements A3.a_2 {
    private final int kind;
    private final FolderListViewModel viewModel;

    public SelectionLambda(int kind, FolderListViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        if (kind != 22) {
            throw new IllegalArgumentException("no selection action of kind " + kind);
        }
        viewModel.saveOrder();
        return Unit.INSTANCE;
    }
}
