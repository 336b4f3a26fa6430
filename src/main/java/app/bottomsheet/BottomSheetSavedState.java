/*
 * Saves a bottom sheet's settings for state restore. One constructor copies five values from a
 * BottomSheetBehavior, writeToParcel writes them after the parent's data, and the Parcel
 * constructor reads them back in the same order. Booleans travel as ints: 1 for true, 0 for false.
 */
package app.bottomsheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import b0.m_2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetSavedState extends F1.b_2 {
    public static final Parcelable.Creator<BottomSheetSavedState> CREATOR = new m_2(8);
    public final boolean fitToContents;
    public final boolean hideable;
    public final int peekHeight;
    public final boolean skipCollapsed;
    public final int state;

    /**
     * Reads must follow writeToParcel's exact order, after the parent has consumed its own data;
     * any int other than 1 reads back as false.
     */
    public BottomSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.peekHeight = parcel.readInt();
        this.state = parcel.readInt();
        this.fitToContents = parcel.readInt() == 1;
        this.hideable = parcel.readInt() == 1;
        this.skipCollapsed = parcel.readInt() == 1;
    }

    @Override // F1.b_2, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.peekHeight);
        parcel.writeInt(this.state);
        parcel.writeInt(this.fitToContents ? 1 : 0);
        parcel.writeInt(this.hideable ? 1 : 0);
        parcel.writeInt(this.skipCollapsed ? 1 : 0);
    }

    public BottomSheetSavedState(BottomSheetBehavior behavior) {
        super(AbsSavedState.EMPTY_STATE);
        this.peekHeight = behavior.P;
        this.state = behavior.f;
        this.fitToContents = behavior.b;
        this.hideable = behavior.J;
        this.skipCollapsed = behavior.K;
    }
}
