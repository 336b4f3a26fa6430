/*
 * Builds two static defaults once, at class load: a P.I0_2 around ProviderFactory(8), and a size
 * from T.O_2.c(48, 48).
 */
package app.pages;

import app.ui.ProviderFactory;

public abstract class TextDefaults {
    public static final P.I0_2 DefaultStyle;
    public static final long DefaultSize;

    static {
        ProviderFactory provider = new ProviderFactory(8);
        DefaultStyle = new P.I0_2(provider);

        float size = 48;
        DefaultSize = T.O_2.c(size, size);
    }
}
