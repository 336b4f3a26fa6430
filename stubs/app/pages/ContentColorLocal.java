// Stands in for Compose material's LocalContentColor (under the name app.pages.ContentColorLocal.LOCAL).
package app.pages;

import app.compose.ProvidableCompositionLocal;
import app.util.ColorValue;

public final class ContentColorLocal {
    /** The preferred colour of content (text, icons) below it; black where nothing provides one. */
    public static final ProvidableCompositionLocal LOCAL =
            new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new ColorValue(0xFF000000L << 32));

    private ContentColorLocal() {
    }
}
