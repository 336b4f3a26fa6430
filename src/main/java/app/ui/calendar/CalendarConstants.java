package app.ui.calendar;

import app.theme.Metrics;

/**
 * Sizes (dp) of the home buttons grid: the gap between buttons, the height of a grid row and the
 * padding on each side of the grid.
 */
public abstract class CalendarConstants {
    public static final float SPACING = 8.0f;
    public static final float ROW_HEIGHT = 40.0f;
    public static final float PADDING = Metrics.screenPadding;
}
