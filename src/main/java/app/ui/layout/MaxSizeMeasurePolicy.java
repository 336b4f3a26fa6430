/*
 * Measures every child with the same incoming constraints and sizes the layout to the widest child
 * width and the tallest child height, which may come from different children; ListPlacement places
 * the measured list.
 */
package app.ui.layout;

import measure.ListPlacement;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Measurable;
import measure.Placeable;

import java.util.ArrayList;
import java.util.List;

import collections.MapUtils;

public final class MaxSizeMeasurePolicy implements MeasurePolicy {
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int i = 0;
        // An empty list gives a 0 by 0 layout; children of 30x10 and 20x40 give 30x40.
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            Placeable placeable = ((Measurable) list.get(i3)).measure(j);
            int max = Math.max(i, placeable.width);
            i2 = Math.max(i2, placeable.height);
            arrayList.add(placeable);
            i = max;
        }
        return measureScope.layout(i, i2, MapUtils.EMPTY_MAP, new ListPlacement(2, arrayList));
    }
}
