/*
 * Wraps another Z0_2 so that e() returns a fixed value while the other seven methods forward to
 * the wrapped instance.
 */
package app.checklist.ui;

import D0.Z0_2;

/**
 * Wraps another configuration and reports the given value from e().
 * All other values delegate unchanged.
 */
public final class DensityOverride implements Z0_2 {
    /**
     * Not checked in the constructor, so a null here throws NullPointerException on the first call
     * to any method but e().
     */
    public final Z0_2 density;
    public final float fontScale;

    /**
     * The int argument is widened to float on assignment, so only whole values can be given; 2 is
     * stored as 2.0f.
     */
    public DensityOverride(Z0_2 density, int fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float a() {
        return this.density.a();
    }

    @Override
    public final long b() {
        return this.density.b();
    }

    @Override
    public final long c() {
        return this.density.c();
    }

    @Override
    public final long d() {
        return this.density.d();
    }

    @Override
    public final float e() {
        return this.fontScale;
    }

    @Override
    public final float f() {
        return this.density.f();
    }

    @Override
    public final float g() {
        return this.density.g();
    }

    @Override
    public final long h() {
        return this.density.h();
    }
}
