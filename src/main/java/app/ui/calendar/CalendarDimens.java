package app.ui.calendar;

/**
 * Sizes (dp) shared by the home grid: the padding on each side of the grid (the same as the grid's
 * layout padding), and the size and stroke width of the outlined cell marker.
 */
public abstract class CalendarDimens {
    public static final float edgePadding = CalendarConstants.PADDING;
    public static final float size = 24.0f;
    public static final float strokeWidth = 1.5f;
}
