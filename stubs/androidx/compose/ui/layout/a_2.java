// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the obfuscated name a_2:
// b(modifier, onGloballyPositioned). After each layout of the view the block gets the view's coordinates (an
// A0.v_2, the LayoutCoordinates alias the callers read): its position in the root view and its size, in pixels.
package androidx.compose.ui.layout;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.ViewModifier;

import java.util.Map;
import java.util.WeakHashMap;

public final class a_2 {
    private static final Map<View, Listener> LISTENERS = new WeakHashMap<>();

    private a_2() {
    }

    public static ViewModifier b(Object modifier, Object onPositioned) {
        return ViewModifier.with(modifier, new Positioned(onPositioned));
    }

    /** A laid-out view's coordinates: localToRoot (j) and size (R), packed as Compose packs them. */
    static final class Coordinates implements A0.v_2 {
        final int left;
        final int top;
        final int width;
        final int height;

        Coordinates(View view) {
            int[] at = new int[2];
            int[] root = new int[2];
            view.getLocationInWindow(at);
            view.getRootView().getLocationInWindow(root);
            this.left = at[0] - root[0];
            this.top = at[1] - root[1];
            this.width = view.getWidth();
            this.height = view.getHeight();
        }

        @Override
        public long j(long relativeToLocal) {
            float x = Float.intBitsToFloat((int) (relativeToLocal >> 32)) + left;
            float y = Float.intBitsToFloat((int) relativeToLocal) + top;
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        }

        @Override
        public long R() {
            return ((long) width << 32) | (height & 0xFFFFFFFFL);
        }
    }

    /** The one layout listener of a view; it calls the block of the latest pass. */
    static final class Listener implements View.OnLayoutChangeListener {
        Object block;

        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight,
                int oldBottom) {
            if (block != null) {
                Lambdas.invoke(block, new Coordinates(v));
            }
        }
    }

    static final class Positioned extends ViewModifier.Element {
        final Object block;

        Positioned(Object block) {
            this.block = block;
        }

        @Override
        public void apply(View view, ViewGroup.LayoutParams lp, float density) {
            Listener l = LISTENERS.get(view);
            if (l == null) {
                l = new Listener();
                LISTENERS.put(view, l);
                view.addOnLayoutChangeListener(l);
            }
            l.block = block;
        }
    }
}
