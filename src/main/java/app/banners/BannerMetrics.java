package app.banners;

/** Sizes of a banner (in dp). */
public final class BannerMetrics {
    public static final float height = 44f;

    private BannerMetrics() {
    }
}
