// Stand-in for the R8-renamed z.c_2 of foundation-layout (WindowInsetsPadding_androidKt): e pads for the status
// bar, g for the navigation bar. The stand-in's views lay out inside the activity's content frame, which the
// platform already keeps clear of the system bars, so both leave the chain as it is.
package z;

import androidx.compose.ui.ViewModifier;

public final class c_2 {
    private c_2() {
    }

    public static ViewModifier e(Object modifier) {
        return ViewModifier.of(modifier);
    }

    public static ViewModifier g(Object modifier) {
        return ViewModifier.of(modifier);
    }
}
