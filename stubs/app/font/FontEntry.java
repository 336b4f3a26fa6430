// Stand-in for androidx.compose.ui.text.font.ResourceFont (app.font.FontEntry): a font resource with its weight and
// style (0 normal, 1 italic).
package app.font;

/**
 * Equality ignores loading strategy and variation settings, which Compose's ResourceFont also
 * compares.
 */
public final class FontEntry {
    public final int resId;
    public final FontWeight weight;
    public final int style;

    public FontEntry(int resId, FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontEntry)) {
            return false;
        }
        FontEntry o = (FontEntry) other;
        return o.resId == resId && o.weight.equals(weight) && o.style == style;
    }

    @Override
    public int hashCode() {
        return (resId * 31 + weight.hashCode()) * 31 + style;
    }
}
