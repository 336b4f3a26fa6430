/*
 * A selectable entry holding its index, a shared list of selected items, and start and end offsets
 * and handles that all start null.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import layout.intrinsics.SelectableItem;
import node.TextHandle;

public final class SelectionHandle implements SelectableItem {
    public final List items;
    public final int index;
    public Float endOffset;
    public Float startOffset;
    public TextHandle endHandle;
    public TextHandle startHandle;

    public SelectionHandle(int i, ArrayList arrayList) {
        this.index = i;
        this.items = arrayList;
        this.startOffset = null;
        this.endOffset = null;
        this.startHandle = null;
        this.endHandle = null;
    }

    /**
     * contains uses equals inherited from Object, so only this exact instance counts.
     */
    @Override
    public final boolean isSelected() {
        return this.items.contains(this);
    }
}
