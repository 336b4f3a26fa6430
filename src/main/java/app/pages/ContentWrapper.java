package app.pages;

import androidx.compose.runtime.internal.Lambdas;

import app.callbacks.TwoArgCallback;

import runtime.Composer;

import base.UnitResult;

/**
 * The theme's content as the body of its text-style provider (kind 0): runs content with the
 * composer unless nothing changed.
 */
public final class ContentWrapper implements TwoArgCallback {
    public final int kind;
    public final Object content;

    public ContentWrapper(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Lambdas.invoke(content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.VALUE;
    }
}
