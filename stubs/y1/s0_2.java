// Stand-in for androidx.core's WindowInsetsCompat under the R8-renamed name y1.s0_2, over the platform WindowInsets:
// a is its Impl, whose i(typeMask) is getInsets and n() getSystemWindowInsets; both give an Insets whose a, b, c, d
// are left, top, right, bottom. The type masks are WindowInsetsCompat.Type's, which are the platform's bits.
package y1;

import android.os.Build;
import android.view.WindowInsets;

public final class s0_2 {
    /** The insets' implementation. */
    public final Impl a;

    public s0_2(WindowInsets insets) {
        this.a = new Impl(insets);
    }

    /** WindowInsetsCompat.Impl, as the callers read it. */
    public static final class Impl {
        private final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        /** The insets of the given types (getInsets). */
        public Insets i(int typeMask) {
            if (Build.VERSION.SDK_INT >= 30) {
                android.graphics.Insets value = insets.getInsets(typeMask);
                return new Insets(value.left, value.top, value.right, value.bottom);
            }
            return n();
        }

        /** The system window insets (getSystemWindowInsets). */
        @SuppressWarnings("deprecation")
        public Insets n() {
            return new Insets(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                    insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        }
    }

    /** androidx.core.graphics.Insets: a = left, b = top, c = right, d = bottom. */
    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Insets(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
