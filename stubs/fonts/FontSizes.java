// Stand-in for a text size of the Material type scale under the name fonts.FontSizes: body (bodyLarge, 16.sp) as a
// TextUnit long (see ComposeViews.textUnitValue).
package fonts;

public final class FontSizes {
    public static final long body = draw.ScaleCompat.sp(16);

    private FontSizes() {
    }
}
