package app.sortlist;

import java.util.LinkedHashMap;

/**
 * Drag-sort state of a sortable list: for each row key, the vertical midpoint of the row as last
 * laid out. A drag moves the dragged row towards the key whose midpoint is nearest the pointer;
 * a row that leaves the list removes its key. The instance a list keeps is a ListOwner.
 */
public class SortedState {
    public final LinkedHashMap positions = new LinkedHashMap();
}
