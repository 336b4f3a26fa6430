/*
 * Comparator whose ordering rule is chosen by kind, with delegate holding what that rule needs: an
 * array of key selectors, a two-argument function whose result is read as an int, or a toggle
 * group whose buttons are being ordered.
 */
package unnamed;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

public final class KeyedComparator implements Comparator {
    public final int kind;
    /**
     * Type depends on kind: i41[] for 0, y50 for 1 and 2, MaterialButtonToggleGroup for 3, t83 for
     * any other value.
     */
    public final Object delegate;

    public KeyedComparator(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compareTo;
        switch (this.kind) {
            case 0:
                // first selector giving a non-zero comparison decides
                int i = 0;
                // An empty selector array leaves i at 0, so every pair compares equal.
                for (i41 selector : (i41[]) this.delegate) {
                    i = qu.s((Comparable) selector.h(obj), (Comparable) selector.h(obj2));
                    if (i != 0) {
                        return i;
                    }
                }
                return i;
            case 1:
                return ((Number) ((y50) this.delegate).f(obj, obj2)).intValue();
            case 2:
                return ((Number) ((y50) this.delegate).f(obj, obj2)).intValue();
            case 3:
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.delegate;
                MaterialButton materialButton = (MaterialButton) obj;
                MaterialButton materialButton2 = (MaterialButton) obj2;
                // Boolean order puts false before true, so a button whose y is false sorts ahead.
                // Ties fall to pressed state, then to position in the group, e.g. children at
                // indexes 2 and 5 give -1.
                compareTo = Boolean.valueOf(materialButton.y).compareTo(Boolean.valueOf(materialButton2.y));
                if (compareTo == 0) {
                    compareTo = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()));
                    if (compareTo == 0) {
                        return Integer.compare(materialButtonToggleGroup.indexOfChild(materialButton), materialButtonToggleGroup.indexOfChild(materialButton2));
                    }
                }
                break;
            default:
                return ((Number) ((t83) this.delegate).f(obj, obj2)).intValue();
        }
        return compareTo;
    }
}
