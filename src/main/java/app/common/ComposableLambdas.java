package app.common;

import P.E_2;

import app.onboarding.OnboardingComponents;
import app.tabs.AppScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies of the root screen, chosen by kind. Kind 21 is the home tab's body (the home
 * screen); kind 22 runs AppScreen again with the flags it was first called with.
 */
public final class ComposableLambdas implements Function2<Object, Object, Object> {
    public final int kind;
    public final int flags;

    public ComposableLambdas(int kind) {
        this(0, kind);
    }

    public ComposableLambdas(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        E_2 composer = (E_2) c;
        int changedFlags = (Integer) changed;
        switch (kind) {
            case 21:
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OnboardingComponents.StartScreen(composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 22:
                // The restart keeps the caller's flags and marks the call forced.
                AppScreenKt.AppScreen(composer, flags | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ComposableLambdas kind " + kind);
        }
    }
}
