package app.theme;

/** The colours of the chips and panels of app.dayofyear.ScreenContent2. */
public final class AppColors {
    public static final long chipBackground = Colors.surface;
    public static final long chipText = Colors.primaryText;
    public static final long panelBackground = Colors.background;

    private AppColors() {
    }
}
