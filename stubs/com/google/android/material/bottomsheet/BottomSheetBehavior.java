// Stands in for Material's BottomSheetBehavior (published only as an AAR): the sheet's state and the
// window-inset values its insets listener (MultiTypeHolder.p) writes and reads, under Material's
// obfuscated field names.
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    private int state = 4;

    /** Top system-window inset. */
    public int x;
    /** Bottom system-window inset, when the bottom padding fits it. */
    public int w;
    /** Bottom system-gesture inset. */
    public int n;
    /** Whether the bottom padding takes the system-window inset. */
    public boolean p;
    /** Whether the left padding takes the system-window inset. */
    public boolean q;
    /** Whether the right padding takes the system-window inset. */
    public boolean r;
    /** Whether the left margin takes the system-window inset. */
    public boolean t;
    /** Whether the right margin takes the system-window inset. */
    public boolean u;
    /** Whether the top margin takes the system-window inset. */
    public boolean v;

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    /**
     * Updates the peek height after the insets changed. This stand-in lays out no sheet, so there is
     * no collapsed offset to move.
     */
    public void L() {
    }
}
