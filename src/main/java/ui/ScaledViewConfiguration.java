package ui;

import D0.Z0_2;

import platform.ViewConfiguration;

/**
 * The ambient view configuration with another touch slop, in pixels: the swipe-to-dismiss rows provide it so a
 * drag must travel further before it counts as a swipe. Every other value comes from the wrapped configuration.
 */
public final class ScaledViewConfiguration implements Z0_2, ViewConfiguration {
    public final Z0_2 base;
    public final int touchSlop;

    public ScaledViewConfiguration(Object base, int touchSlop) {
        this.base = (Z0_2) base;
        this.touchSlop = touchSlop;
    }

    @Override
    public float a() {
        return base.a();
    }

    @Override
    public long b() {
        return base.b();
    }

    @Override
    public long c() {
        return base.c();
    }

    @Override
    public long d() {
        return base.d();
    }

    /** The larger slop replaces the wrapped one. */
    @Override
    public float e() {
        return touchSlop;
    }

    @Override
    public float f() {
        return base.f();
    }

    @Override
    public float g() {
        return base.g();
    }

    @Override
    public long h() {
        return base.h();
    }

    @Override
    public long getLongPressTimeoutMillis() {
        return base.d();
    }

    @Override
    public long getDoubleTapTimeoutMillis() {
        return base.c();
    }
}
