// Stand-in for the obfuscated material class s2.a_2: the holder the bottom sheet's window-insets listener
// (MultiTypeHolder.p) reads: j = the sheet's BottomSheetBehavior, i = whether the gesture inset is applied too.
package s2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class a_2 {
    public final BottomSheetBehavior<?> j;
    public final boolean i;

    public a_2(BottomSheetBehavior<?> behavior, boolean gestureInset) {
        this.j = behavior;
        this.i = gestureInset;
    }
}
