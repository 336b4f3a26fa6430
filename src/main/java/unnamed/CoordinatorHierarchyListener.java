/*
 * Passes a CoordinatorLayout's child add and remove events on to the listener kept in the layout's
 * field u, when one is set; a removal first calls the layout's p(2).
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class CoordinatorHierarchyListener implements ViewGroup.OnHierarchyChangeListener {

    public final CoordinatorLayout layout;

    public CoordinatorHierarchyListener(CoordinatorLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {

        // u is read anew on every event, so a listener assigned to the layout later is still
        // reached.
        ViewGroup.OnHierarchyChangeListener listener = this.layout.u;

        if (listener != null) {
            listener.onChildViewAdded(parent, child);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {

        CoordinatorLayout layout = this.layout;
        layout.p(2);

        ViewGroup.OnHierarchyChangeListener listener = layout.u;

        if (listener != null) {
            listener.onChildViewRemoved(parent, child);
        }
    }
}
