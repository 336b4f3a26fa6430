/*
 * Builds ListMeasuredItem objects for a lazy list. Each one combines the per-index key, content
 * type and placeables with the spacing, start index, offset base and animator captured at
 * construction. The measure override forwards to measureItem with the constructor's flags.
 */
package unnamed;

import java.util.List;

public final class LayoutItemMeasurer extends MeasuredItemProvider {
    public final MeasureNode owner;
    public final ListLayoutState itemProvider;
    public final int spacing;
    public final int startIndex;
    public final long offsetBase;
    public final ItemKeyProvider scope;
    public final MeasureNode node;
    public final int flags;

    public LayoutItemMeasurer(ItemKeyProvider keyProvider, MeasureNode measureNode, int flags, ListLayoutState listState, int spacing, int startIndex, long offsetBase) {
        super(2);
        this.owner = measureNode;
        this.scope = keyProvider;
        this.node = measureNode;
        this.flags = flags;
        this.itemProvider = listState;
        this.startIndex = startIndex;
        this.spacing = spacing;
        this.offsetBase = offsetBase;
    }

    /**
     * Gets the key from scope and the content type from scope.intervals for the same index, and
     * gets placeables by measuring node at that index with the given constraints.
     */
    public final ListMeasuredItem measureItem(int index, long constraints, int lane, int span, int itemFlags) {
        int crossAxisSize;
        Object key = this.scope.getKey(index);
        Object contentType = this.scope.intervals.getContentType(index);
        List placeables = getPlaceables(this.node, index, constraints);
        // The cross-axis size comes from the fixed width if there is one, otherwise from the fixed
        // height, so constraints fixed at width 300 give 300. If neither is fixed,
        // throwIllegalState is called.
        if (Constraints.hasFixedWidth(constraints)) {
            crossAxisSize = Constraints.getFixedWidth(constraints);
        } else {
            if (!Constraints.hasFixedHeight(constraints)) {
                InlineErrors.throwIllegalState("does not have fixed height");
            }
            crossAxisSize = Constraints.getFixedHeight(constraints);
        }
        // The layout direction is read from the owner's measure scope on every call, so it is
        // never cached in the item.
        LayoutDirection layoutDirection = this.owner.measureScope.getLayoutDirection();
        ItemAnimator animator = this.itemProvider.animator;
        int startIndexValue = this.startIndex;
        long offset = this.offsetBase;
        int spacingValue = this.spacing;
        return new ListMeasuredItem(index, key, crossAxisSize, itemFlags, layoutDirection, spacingValue, startIndexValue, placeables, offset, contentType, animator, constraints, lane, span);
    }

    @Override
    public final MeasuredItem measure(int index, int lane, int span, long constraints) {
        // Every item measured through this override gets the same flags value that was passed to
        // the constructor.
        return measureItem(index, constraints, lane, span, this.flags);
    }
}
