/*
 * Same pattern as the animated host, with its own provider slot and group keys. DialogHost
 * remembers a single DialogController, provides it through hostProvider, and passes the content
 * through ContentWrapper kind 0 into DialogNavigationHost.NavigationHost.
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

public abstract class DialogHostProvider {
    public static final LocalProvider hostProvider;

    static {
        ProviderFactory factory = new ProviderFactory(21);
        hostProvider = new LocalProvider(factory);
    }

    /** The same provider under the names some callers read it by. */
    public static final LocalProvider local = hostProvider, LOCAL = hostProvider;

    public static final void DialogHost(ComposableLambda content, Composer $composer, int $changed) {
        $composer.startRestartGroup(1883239448);
        // The second argument is false only when the low two flag bits are exactly 2. With that
        // and bit 0, the composer decides whether to run the body or call skipToGroupEnd.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Object remembered = $composer.rememberedValue();
            // Remembered on the first pass only, so queued dialogs are not lost when the host
            // recomposes.
            if (remembered == ComposerEmptySlots.EMPTY) {
                remembered = new DialogController();
                $composer.updateRememberedValue(remembered);
            }

            DialogController controller = (DialogController) remembered;
            EffectsKt.CompositionLocalProvider(hostProvider.provides(controller),
                    CompositionUtils.rememberKeyed(-1777928360, new ContentWrapper(controller, content, 0, (byte) 0), $composer),
                    $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope scope = $composer.endRestartGroup();
        // The restart block keeps the content and the original flags for a later recomposition of
        // this host.
        if (scope != null) {
            scope.updateBlock = new LambdaAdapter(content, $changed, 2);
        }
    }
}
