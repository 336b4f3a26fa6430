// Stand-in for androidx.compose.ui.platform.AndroidViewConfiguration: Compose's ViewConfiguration (D0.Z0_2) read
// from the platform's android.view.ViewConfiguration of the composition's context (LocalViewConfiguration's value).
package androidx.compose.ui.platform;

import android.os.Build;

public final class AndroidViewConfiguration implements D0.Z0_2, platform.ViewConfiguration {
    private final android.view.ViewConfiguration viewConfiguration;

    public AndroidViewConfiguration(android.view.ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public float a() {
        return Build.VERSION.SDK_INT >= 34 ? viewConfiguration.getScaledHandwritingSlop() : 2f;
    }

    @Override
    public long b() {
        return 40L;
    }

    @Override
    public long c() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public long d() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public float e() {
        return viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public float f() {
        return viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public float g() {
        return 16f;
    }

    /** 48 x 48 dp, packed (width in the high 32 bits, height in the low, as float bits). */
    @Override
    public long h() {
        long bits = Float.floatToRawIntBits(48f) & 0xFFFFFFFFL;
        return (bits << 32) | bits;
    }
}
