/*
 * Builds the swatch grid for one selected color. Each palette entry contributes its light, base
 * and dark colors in that order, and the flattened list becomes ColorSwatchState items flagged
 * when they equal the selection. These items are chunked into rows of three, so each row holds one
 * entry. Equality and hashing use only the selected color, since the grid is derived from it.
 */
package app.ui.colorpicker;

import app.lambdas.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import colors.ColorEntry;
import app.dayview.ColorRgba;

import collections.CollectionUtils;
import collections.ListFactory;
import collections.ListUtils;

public final class ColorPickerState {
    public final ColorRgba colorRgba;
    public final ArrayList swatches;

    public ColorPickerState(ColorRgba colorRgba) {
        Intrinsics.checkNotNullParameter(colorRgba, "colorRgba");
        this.colorRgba = colorRgba;
        List list = ColorPalette.colors;
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ColorEntry colorEntry = (ColorEntry) it.next();
            arrayList.add(ListFactory.listOf(new ColorRgba[]{colorEntry.light, colorEntry.base, colorEntry.dark}));
        }
        // With thirteen palette entries this yields 39 colors, and the chunking below turns them
        // into 13 rows.
        ArrayList arrayListFlatten = CollectionUtils.flatten(arrayList);
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(arrayListFlatten, 10));
        Iterator it2 = arrayListFlatten.iterator();
        while (it2.hasNext()) {
            ColorRgba colorRgba2 = (ColorRgba) it2.next();
            // Every swatch equal to the selection is flagged, so a color that occurs more than
            // once in the palette marks several swatches.
            arrayList2.add(new ColorSwatchState(colorRgba2, Intrinsics.areEqual(colorRgba2, this.colorRgba)));
        }
        this.swatches = ListUtils.chunked(arrayList2, 3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorPickerState)) {
            return false;
        }
        ColorPickerState colorPickerState = (ColorPickerState) obj;
        return Intrinsics.areEqual(this.colorRgba, colorPickerState.colorRgba);
    }

    @Override
    public final int hashCode() {
        return this.colorRgba.hashCode();
    }

    @Override
    public final String toString() {
        return "State(colorRgba=" + this.colorRgba + ")";
    }
}
