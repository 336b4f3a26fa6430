/*
 * Moves a text field's cursor by dragging its handle, keeping all drag state on the shared
 * SelectionState. A drag runs onStart, then onDrag for each movement, then onStop or onUp; both of
 * those clear the dragged handle and the drag position. onDown and onCancel do nothing. onStart
 * and onDrag only act while a layout result is available, though onDrag keeps summing distance
 * regardless.
 */
package unnamed;

public final class SelectionDragListener implements DragListener {
    public final SelectionState state;

    public SelectionDragListener(SelectionState textFieldSelectionState) {
        this.state = textFieldSelectionState;
    }

    @Override
    public final void onStop() {
        SelectionState selectionState = this.state;
        selectionState.draggingHandle.setValue(null);
        selectionState.dragPosition.setValue(null);
    }

    @Override
    public final void onUp() {
        SelectionState selectionState = this.state;
        selectionState.draggingHandle.setValue(null);
        selectionState.dragPosition.setValue(null);
    }

    @Override
    public final void onStart(long position, DragMode dragBeginPosition) {
        SelectionState selectionState = this.state;
        // The anchor of the cursor rectangle, converted through the layout to a text position,
        // becomes the fixed start that later movement is measured from.
        long anchor = Rects.anchor(selectionState.cursorRect(true));
        LayoutHolder layoutHolder = selectionState.layoutHolder;
        if (layoutHolder != null) {
            TextLayoutInfo layoutInfo = layoutHolder.layoutResult();
            if (layoutInfo != null) {
                long start = layoutInfo.toTextPosition(anchor);
                selectionState.dragStartOffset = start;
                selectionState.dragPosition.setValue(new PackedPoint(start));
                // Resetting the total keeps movement from an earlier drag out of this one; the
                // cursor handle is then hidden for the drag.
                selectionState.dragTotalDistance = 0L;
                selectionState.draggingHandle.setValue(DragHandle.Cursor);
                selectionState.showCursorHandle(false);
            }
        }
    }

    @Override
    public final void onDown() {}

    @Override
    public final void onDrag(long delta) {
        SelectionState selectionState = this.state;
        // The position is recomputed as start plus running total on each event, rather than by
        // moving the previous position.
        long distance = PackedPoint.plus(selectionState.dragTotalDistance, delta);
        selectionState.dragTotalDistance = distance;
        LayoutHolder layoutHolder = selectionState.layoutHolder;
        if (layoutHolder != null) {
            TextLayoutInfo layoutInfo = layoutHolder.layoutResult();
            if (layoutInfo != null) {
                selectionState.dragPosition.setValue(new PackedPoint(PackedPoint.plus(selectionState.dragStartOffset, distance)));
                OffsetListener offsetListener = selectionState.offsetListener;
                PackedPoint dragPosition = selectionState.currentDragPosition();
                // The offset at the drag point becomes a collapsed range, with start equal to end.
                // It is reported to the offset listener on every event, even when unchanged.
                int offset = layoutInfo.offsetAt(dragPosition.packed, true);
                offsetListener.onOffset(offset);
                long range = RangePacking.pack(offset, offset);
                // Only a changed range updates the text value. Haptic feedback fires when there is
                // no layout holder or it reports focus, and only if a haptics object exists.
                if (!TextSpan.equal(range, selectionState.textValue().selection)) {
                    LayoutHolder layoutHolder2 = selectionState.layoutHolder;
                    if (layoutHolder2 == null || ((Boolean) layoutHolder2.hasFocus.getValue()).booleanValue()) {
                        Haptics haptics = selectionState.haptics;
                        if (haptics != null) {
                            ((PlatformHaptics) haptics).perform(9);
                        }
                    }
                    selectionState.textUpdater.update(SelectionState.withSelection(selectionState.textValue().text, range));
                    // Records the range just applied.
                    selectionState.previousSelection = new TextSpan(range);
                }
            }
        }
    }

    @Override
    public final void onCancel() {}
}
