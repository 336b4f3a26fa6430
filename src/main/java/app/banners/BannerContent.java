package app.banners;

import kotlin.Unit;

/**
 * Content of a banner's background box. The colour comes from the box's own background, so the
 * content draws nothing over it.
 */
public final class BannerContent {
    public static final A3.g_2 background = (scope, composer, changed) -> Unit.INSTANCE;

    private BannerContent() {
    }
}
