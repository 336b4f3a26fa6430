/*
 * Serves two shapes chosen by constructor: variant 0 holds a selection point and a SelectionRange
 * for a single handle, and variant 1 holds a SelectionHandle and a ComposeFactory of pointer
 * samples. isSelected casts range to ComposeFactory and crossing casts it to SelectionRange, so
 * isSelected works only on variant 1 and crossing only on variant 0; toString calls crossing only
 * for variant 0.
 */
package app.ui.layout;

import java.util.Iterator;
import java.util.List;

import pointer.PointerIds;
import pointer.PointerSample;

import selection.SelectionHandle;

import ui.ComposeFactory;

public final class SelectionLayout {
    public final int variant;
    /**
     * The variant 1 constructor leaves this false.
     */
    public boolean isStartHandle;
    public final Object start;
    public final Object range;

    /**
     * Scans changes in order for the first sample with this pointer id and returns its down flag;
     * no match gives false.
     */
    public final boolean isSelected(long j) {
        Object obj;
        Iterator it = ((List) ((ComposeFactory) this.range).changes).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (PointerIds.equal(((PointerSample) obj).id, j)) {
                break;
            }
        }
        PointerSample sample = (PointerSample) obj;
        if (sample != null) {
            return sample.down;
        }
        return false;
    }

    public final Crossing crossing() {
        SelectionRange selectionRange = (SelectionRange) this.range;
        int i = selectionRange.startOffset;
        int i2 = selectionRange.endOffset;
        // Start before end is NOT_CROSSED, start after end is CROSSED, and equal offsets are
        // COLLAPSED; e.g. offsets 8 and 3 give CROSSED.
        if (i < i2) {
            return Crossing.NOT_CROSSED;
        }
        if (i > i2) {
            return Crossing.CROSSED;
        }
        return Crossing.COLLAPSED;
    }

    public SelectionLayout(SelectionHandle selectionHandle, ComposeFactory composeFactory) {
        this.variant = 1;
        this.start = selectionHandle;
        this.range = composeFactory;
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + crossing() + ", info=\n\t" + ((SelectionRange) this.range) + ')';
            default:
                return super.toString();
        }
    }

    public SelectionLayout(boolean z, SelectionPoint selectionPoint, SelectionRange selectionRange) {
        this.variant = 0;
        this.isStartHandle = z;
        this.start = selectionPoint;
        this.range = selectionRange;
    }
}
