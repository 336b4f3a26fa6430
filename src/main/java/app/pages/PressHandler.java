/*
 * Either packs a provider's float into a long for a Z0.j result (kind 0), or, for any other kind,
 * reads the provider when a touch goes down.
 */
package app.pages;

import android.view.MotionEvent;

public final class PressHandler implements A3.d_2 {
    public final int kind;
    public final A3.a_2 sizeProvider;

    public PressHandler(int kind, A3.a_2 sizeProvider) {
        this.kind = kind;
        this.sizeProvider = sizeProvider;
    }

    @Override
    public final Object k(Object o) {
        int kind = this.kind;
        if (kind == 0) {
            Z0.c_2 drawWithCache = (Z0.c_2) o;
            // Example: if D3.a_2.L returns 3, packed is 3 << 32 = 12884901888.
            long size = D3.a_2.L(((Number) sizeProvider.b()).floatValue());
            long packed = ((size << 0x20) | (0L & 0xFFFFFFFFL)); // 取最低 32 位为 0，与 size 组合
            return new Z0.j(packed);
        }
        // 其他 kind 返回 Unit

        MotionEvent motionEvent = (MotionEvent) o;
        {
            // Action 0 is MotionEvent.ACTION_DOWN. On it the provider's value is fetched and
            // discarded, and every event still yields n3.x_2.a.
            if (motionEvent.getAction() == 0) {
                sizeProvider.b();
            }
            return n3.x_2.a;
        }
    }
}
