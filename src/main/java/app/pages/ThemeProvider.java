package app.pages;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.ui.ProviderFactory;

import java.util.ArrayList;

import runtime.EffectsKt;

/**
 * The app theme: the content below it reads the palette (and, when given, the typography and the
 * shapes) from these locals. Without a theme above, the readers get the light defaults.
 */
public abstract class ThemeProvider {
    public static final ProvidableCompositionLocal colors = new ProvidableCompositionLocal(new ProviderFactory(4));
    public static final ProvidableCompositionLocal typography = new ProvidableCompositionLocal(new ProviderFactory(12));
    public static final ProvidableCompositionLocal shapes = new ProvidableCompositionLocal(new ProviderFactory(11));

    /**
     * Shows content (a composable lambda taking the composer and the changed flags) with palette
     * as the theme's colours. A null typography or shapes keeps the one already in effect.
     */
    public static final void applyTheme(ColorPalette palette, Object typographyValue, Object shapesValue, Object content, Object composer, int changed) {
        ArrayList<Object> values = new ArrayList<>();
        values.add(colors.provides(palette));
        if (typographyValue != null) {
            values.add(typography.provides(typographyValue));
        }
        if (shapesValue != null) {
            values.add(shapes.provides(shapesValue));
        }
        EffectsKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
