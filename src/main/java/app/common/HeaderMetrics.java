package app.common;

/** Sizes of a screen header's back button, in dp. */
public final class HeaderMetrics {
    /** Space left and right of the button. */
    public static final float margin = 4.0f;
    /** Padding around the back icon inside the button. */
    public static final float padding = 8.0f;

    private HeaderMetrics() {
    }
}
