// Stand-in for androidx.compose.ui graphics functions under the obfuscated name T.M_2: r0 = Color(argb) as a
// color value; S = clip(modifier, shape) (the stand-in does not clip).
package T;

import androidx.compose.ui.ViewModifier;

public final class M_2 {
    private M_2() {
    }

    public static long r0(int argb) {
        return ((long) argb) << 32;
    }

    public static ViewModifier S(Object modifier, Object shape) {
        return ViewModifier.of(modifier);
    }
}
