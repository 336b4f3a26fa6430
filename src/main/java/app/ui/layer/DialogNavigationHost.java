/*
 * Lays out a dialog host's content. It reads the current ViewConfiguration from the composition
 * and hands it to UiSupport.SectionBox, together with the controller and the content, inside a
 * remembered ScreenContent2. When the group can restart, ContentWrapper's three-argument form
 * becomes its restart block.
 */
package app.ui.layer;

import composables.ComposableLambda;

import app.collections.CompositionUtils;

import graphics.ColorShapes;

import app.lambdas.Intrinsics;

import app.core.CompositionLocals;

import platform.ViewConfiguration;

import runtime.Composer;

import runtime.RecomposeScope;

import app.activity.ui2.UiSupport;

import app.ui.ScreenContent2;

public abstract class DialogNavigationHost {
    /**
     * Scrim color, converted once by ColorShapes.color and read by DialogChildren for the box
     * behind each layer.
     */
    public static final long scrimColor = ColorShapes.color(2566914048L);

    public static final void NavigationHost(DialogController navigation, ComposableLambda content, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        $composer.startRestartGroup(-123302782);

        // The mask 0x13 adds the content argument's bit, and the body can be skipped only when
        // these bits equal 18.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocals.LocalViewConfiguration);
            UiSupport.SectionBox(null, null, CompositionUtils.rememberKeyed(-1360741673,
                    new ScreenContent2(content, navigation, viewConfiguration, 10), $composer), $composer, 3072, 7);
        } else {
            $composer.skipToGroupEnd();
        }

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Keeps the same controller and content, so a recomposition re-enters NavigationHost
            // with them.
            scope.updateBlock = new ContentWrapper(navigation, content, $changed);
        }
    }
}
