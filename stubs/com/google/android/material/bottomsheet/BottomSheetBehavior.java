// Stands in for Material's BottomSheetBehavior (published only as an AAR): the sheet's state.
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    private int state = 4;

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
