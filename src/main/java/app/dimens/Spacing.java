package app.dimens;

/** Gaps between the parts of a row, in dp. */
public final class Spacing {
    /** Between a row's leading icon and its text. */
    public static final float iconGap = 8.0f;

    private Spacing() {
    }
}
