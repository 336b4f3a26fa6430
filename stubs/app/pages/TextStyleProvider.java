// Stands in for Compose material's ProvideTextStyle(value, content) (under the name app.pages.TextStyleProvider).
package app.pages;

import androidx.compose.runtime.internal.Lambdas;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    /** Runs content (composer, changed) under style; the stand-in's text takes no style, so only content runs. */
    public static void provide(Object style, Object content, Object composer, int changed) {
        Lambdas.invoke(content, composer, 0);
    }
}
