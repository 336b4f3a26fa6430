package app.ui;

import runtime.ComposerEngine;

/**
 * A composable body of ScreenContent2 that captures two values; kind picks what it draws.
 * Kind 14 (variant 9, a layer's sheet): the layer's content, given the layer's DialogState. Kind
 * 12 (variant 7, a log entry's attachment) has no body in the tree yet and fails when drawn.
 */
public final class PairContent implements functions.Lambda3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        if (kind != 14) {
            throw new IllegalStateException("no pair content of kind " + kind);
        }
        ComposerEngine composer = (ComposerEngine) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ((kotlin.jvm.functions.Function3) first).invoke(second, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return core.UnitValue.INSTANCE;
    }
}
