/*
 * Creates one DialogController for each place AnimatedDialogHost is called, keeps it across
 * recompositions, and binds it to hostProvider so everything composed inside can read it. The
 * content reaches the screen through ContentWrapper kind 1, which wraps it and calls
 * DialogNavigationHost.NavigationHost with the same controller.
 */
package app.ui.layer;

import composables.ComposableLambda;

import app.collections.CompositionUtils;

import material.LambdaAdapter;

import runtime.Composer;

import runtime.ComposerEmptySlots;

import runtime.EffectsKt;

import runtime.LocalProvider;

import runtime.RecomposeScope;

import app.ui.ProviderFactory;

public abstract class AnimatedDialogHostProvider {
    public static final LocalProvider hostProvider;

    static {
        ProviderFactory factory = new ProviderFactory(23);
        hostProvider = new LocalProvider(factory);
    }

    /** The same provider under the name some callers read it by. */
    public static final LocalProvider local = hostProvider;

    public static final void AnimatedDialogHost(ComposableLambda content, Composer $composer, int $changed) {
        $composer.startRestartGroup(1684156920);
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Object remembered = $composer.rememberedValue();
            // Only the first composition finds EMPTY and builds the controller. Later passes reuse
            // it, so its dialog stack survives recomposition.
            if (remembered == ComposerEmptySlots.EMPTY) {
                remembered = new DialogController();
                $composer.updateRememberedValue(remembered);
            }

            DialogController controller = (DialogController) remembered;
            EffectsKt.CompositionLocalProvider(hostProvider.provides(controller),
                    CompositionUtils.rememberKeyed(-1315834568, new ContentWrapper(controller, content, 1, (byte) 0), $composer),
                    $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope scope = $composer.endRestartGroup();
        // A null scope means the group needs no restart block. Otherwise the stored block captures
        // the content and the original flags.
        if (scope != null) {
            scope.updateBlock = new LambdaAdapter(content, $changed, 4);
        }
    }
}
