package app.sortlist;

/**
 * The drag-sort state of one sortable list as its rows hold it: SortableList makes one per list,
 * and SortableSection hands it to the row's content and restart entry under this name.
 */
public final class ListOwner extends SortedState {
}
