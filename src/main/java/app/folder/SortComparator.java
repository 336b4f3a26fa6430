/*
 * Serves several orderings from one Comparator class, chosen by the kind code given at
 * construction. Kinds 0 to 3 forward the pair to a two-argument function held in target and use
 * its numeric result. Kind 4 compares by a chain of selectors. Any other kind orders the buttons
 * of a toggle group. The target must have the type its kind expects, or the cast throws
 * ClassCastException.
 */
package app.folder;

import app.functions.ValueFunction;

import app.callbacks.OneArgCallback;
import app.callbacks.TwoArgCallback;
import app.activity.ui2.AppUiUtils;
import ui.dispatch.LambdaDispatcher;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object target;

    public SortComparator(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final int compare(Object a, Object b) {
        int cmp = 0;
        switch (this.kind) {
            case 0:
                // The function must return a Number; its int value is the comparison result, so
                // only its sign decides the order.
                return ((Number) ((LambdaDispatcher) this.target).invoke(a, b)).intValue();
            case 1:
                return ((Number) ((LambdaDispatcher) this.target).invoke(a, b)).intValue();
            case 2:
                return ((Number) ((TwoArgCallback) this.target).invoke(a, b)).intValue();
            case 3:
                return ((Number) ((ValueFunction) this.target).invoke(a, b)).intValue();
            case 4:
                // Compare by each selector in turn until one differs
                for (OneArgCallback callback : (OneArgCallback[]) this.target) {
                    // Each selector extracts a key from both items and compareNullable compares
                    // the two keys; the first nonzero result wins, and if every selector ties, or
                    // the array is empty, cmp stays 0.
                    cmp = AppUiUtils.compareNullable((Comparable) callback.invoke(a), (Comparable) callback.invoke(b));
                    if (cmp != 0) {
                        break;
                    }
                }
                return cmp;
            default:
                MaterialButtonToggleGroup group = (MaterialButtonToggleGroup) this.target;
                MaterialButton aButton = (MaterialButton) a;
                MaterialButton bButton = (MaterialButton) b;
                // Boolean compareTo puts false before true, so unchecked buttons sort first; ties
                // fall to pressed state, then to position in the group, e.g. two unchecked,
                // unpressed buttons at indexes 2 and 0 give a positive result, placing index 0
                // first.
                int compare = Boolean.valueOf(aButton.isChecked()).compareTo(bButton.isChecked());
                if (compare == 0) {
                    compare = Boolean.valueOf(aButton.isPressed()).compareTo(bButton.isPressed());
                    if (compare == 0) {
                        compare = Integer.compare(group.indexOfChild(aButton), group.indexOfChild(bButton));
                    }
                }
                return compare;
        }
    }
}
