package app.pages;

/**
 * The sizes of the underline that marks the selected tab, in dp: how wide it runs and how thick
 * its stroke is.
 */
public final class IndicatorSizes {
    public static final float width = 24.0F;
    public static final float thickness = 3.0F;

    private IndicatorSizes() {
    }
}
