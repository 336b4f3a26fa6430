package app.widget;

import app.dayview.TaskFolderUi;

import java.util.Comparator;

/**
 * Orders home items by their stored sort. Kind 2 orders task folders (TaskFolderUi) by the
 * folder's sort column, the order of the home bar and of a task's "move to folder" row.
 */
public final class OrderComparator implements Comparator {
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 2) {
            return Integer.compare(((TaskFolderUi) a).folderDb.sort, ((TaskFolderUi) b).folderDb.sort);
        }
        throw new IllegalStateException("OrderComparator kind " + kind);
    }
}
