package app.styles;

/** Sizes and text style of list items (sizes in dp, the font size a TextUnit). */
public final class ItemStyle {
    public static final long fontSize = draw.ScaleCompat.sp(16);
    public static final Object fontWeight = R0.s_2.o;
    public static final float symbolSize = 26f;
    public static final float buttonSize = 32f;
    public static final float buttonSpacing = 8f;

    private ItemStyle() {
    }
}
