/*
 * Offsets a view so it keeps its on-screen position while that position shifts. b records the
 * view's screen top, d measures the new top and translates the view back by the difference, c
 * recomputes the translation through o2.a_2.c, and a resets it to zero. initialTop and
 * translationY carry state between these calls, so d depends on b having run first; before that
 * initialTop is 0.
 */
package app.bottomsheet;

import T.K_2;

import android.view.View;

import java.util.Iterator;
import java.util.List;

import y1.O_2;
import y1.W_2;
import y1.s0_2;

public final class ViewOffsetCallback extends O_2 {
    public int initialTop;
    public final View view;
    public final int[] location = new int[2];
    public int translationY;

    public ViewOffsetCallback(View view) {
        super(0);
        this.view = view;
    }

    @Override // y1.O_2
    public final void a(W_2 animation) {
        this.view.setTranslationY(0.0f);
    }

    @Override // y1.O_2
    public final void b(W_2 animation) {
        View view = this.view;
        int[] location = this.location;
        view.getLocationOnScreen(location);
        this.initialTop = location[1];
    }

    @Override // y1.O_2
    public final s0_2 c(s0_2 insets, List list) {
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            W_2 animation = (W_2) it.next();
            if ((animation.a.d() & 8) != 0) {
                int offset = this.translationY;
                this.view.setTranslationY(o2.a_2.c(animation.a.c(), offset, 0));
                break;
            }
        }
        return insets;
    }

    @Override // y1.O_2
    public final K_2 d(W_2 animation, K_2 bounds) {
        View view = this.view;
        int[] location = this.location;
        view.getLocationOnScreen(location);
        int top = location[1];
        int initialTop = this.initialTop;
        // Example: a top of 1200 recorded by b and 900 measured now gives a translation of 300,
        // moving the view back down to where it started.
        this.translationY = initialTop - top;
        view.setTranslationY(initialTop - top);
        return bounds;
    }
}
