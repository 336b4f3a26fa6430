package app.checklist.ui;

import android.content.res.Resources;

/**
 * Sizes shared by the checklist, timeline and list screens, in dp. gridUnit and pixelScale are
 * the display density: pixels divided by them give dp.
 */
public abstract class Dimens {

    public static final float gridUnit = Resources.getSystem().getDisplayMetrics().density;
    public static final float pixelScale = gridUnit;

    /** Start inset of a row's content. */
    public static final float Padding = 16;
    public static final float screenPadding = 16;
    public static final float horizontalPadding = 16;
    public static final float cardPadding = 12;
    public static final float itemPadding = 8;

    public static final float itemHeight = 56;
    public static final float cellHeight = 24;
    public static final float iconOffset = 2;

    public static final float spacingStart = 12;
    public static final float spacingEnd = 8;
}
