/*
 * Composable callback that passes a DialogController and content on to
 * DialogNavigationHost.NavigationHost, in a way chosen by kind. Kinds 0 and 1 are the bodies used
 * by DialogHost and AnimatedDialogHost. Each remembers a LambdaAdapter around the content under
 * its own key before passing it on. Any other kind comes from the three-argument constructor and
 * calls NavigationHost with the unwrapped content.
 */
package app.ui.layer;

import base.UnitResult;

import app.callbacks.TwoArgCallback;

import composables.ComposableLambda;

import app.collections.CompositionUtils;

import material.LambdaAdapter;

import runtime.Composer;

import runtime.EffectsKt;

public final class ContentWrapper implements TwoArgCallback {
    /**
     * 0 and 1 wrap the content; 2, and any other value, calls NavigationHost directly.
     */
    public final int kind;
    public final DialogController controller;
    public final ComposableLambda content;

    // Restart block of NavigationHost; the passed flags are not used.
    public ContentWrapper(DialogController dialog, ComposableLambda content, int changed) {
        this.kind = 2;
        controller = dialog;
        this.content = content;
    }

    public ContentWrapper(DialogController dialog, ComposableLambda content, int kind, byte nothing) {
        this.kind = kind;
        controller = dialog;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        Composer $composer = (Composer) o1;
        Integer changed = (Integer) o2;
        switch (kind) {
            case 0: {
                int $changed = changed;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The fixed key differs from the one kind 1 uses, so the two hosts never share
                    // a remembered slot.
                    ComposableLambda wrapped = CompositionUtils.rememberKeyed(-2092380591, new LambdaAdapter(content, 3), $composer);
                    DialogNavigationHost.NavigationHost(controller, wrapped, $composer, 54);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.VALUE;
            }
            case 1: {
                int $changed = changed;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ComposableLambda wrapped = CompositionUtils.rememberKeyed(959300401, new LambdaAdapter(content, 5), $composer);
                    DialogNavigationHost.NavigationHost(controller, wrapped, $composer, 54);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.VALUE;
            }
            default: {
                // Fixed flags come from updateChangedFlags(55).
                DialogNavigationHost.NavigationHost(controller, content, $composer, EffectsKt.updateChangedFlags(55));
                return UnitResult.VALUE;
            }
        }
    }
}
