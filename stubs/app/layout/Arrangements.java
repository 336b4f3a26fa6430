// Stand-in for Compose's Arrangement constants under the name app.layout.Arrangements (start; SPREAD is
// SpaceBetween). An arrangement is an android.view.Gravity value; the stand-in's LinearLayout cannot spread its
// children, so SPREAD places them from the top.
package app.layout;

import android.view.Gravity;

public final class Arrangements {
    public static final Value start = new Value(Gravity.START);
    public static final Value SPREAD = new Value(Gravity.TOP);

    private Arrangements() {
    }

    /** One arrangement, usable as a horizontal or a vertical one. */
    public static final class Value implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
            foundation.VerticalArrangement {
        public final int gravity;

        public Value(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public int getGravity() {
            return gravity;
        }
    }
}
