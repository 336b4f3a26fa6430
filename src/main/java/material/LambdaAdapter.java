package material;

import app.callbacks.TwoArgCallback;

import app.ui.layer.AnimatedDialogHostProvider;
import app.ui.layer.DialogHostProvider;

import base.UnitResult;

import composables.ComposableLambda;

import runtime.Composer;
import runtime.EffectsKt;

/**
 * Composable lambdas of the dialog hosts. Kinds 2 and 4 are the restart blocks of DialogHost and
 * AnimatedDialogHost: they run the host again with the captured content and flags. Kinds 3 and 5
 * are the content the two hosts hand to NavigationHost: they show the captured content.
 */
public final class LambdaAdapter implements TwoArgCallback {
    public final int kind;
    public final ComposableLambda content;
    public final int $changed;

    public LambdaAdapter(ComposableLambda content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.$changed = changed;
    }

    public LambdaAdapter(ComposableLambda content, int kind) {
        this(content, 0, kind);
    }

    @Override // app.callbacks.TwoArgCallback
    public final Object invoke(Object o1, Object o2) {
        Composer $composer = (Composer) o1;
        int changed = (Integer) o2;
        switch (this.kind) {
            case 2:
                // The force bit is added to the caller's flags so the host runs again.
                DialogHostProvider.DialogHost(content, $composer, EffectsKt.updateChangedFlags(this.$changed | 1));
                return UnitResult.VALUE;
            case 4:
                AnimatedDialogHostProvider.AnimatedDialogHost(content, $composer, EffectsKt.updateChangedFlags(this.$changed | 1));
                return UnitResult.VALUE;
            default:
                // Kinds 3 and 5: skipped only when nothing changed and no force bit is set.
                if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.invoke($composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.VALUE;
        }
    }
}
