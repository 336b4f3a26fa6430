// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (app.font.FontRequest): the family, weight, style
// (0 normal, 1 italic) and synthesis (bit 1 weight, bit 2 style) a typeface is resolved for; a cache key.
package app.font;

import java.util.Objects;

public final class FontRequest {
    public final FontSource source;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;

    public FontRequest(FontSource source, FontWeight weight, int style, int synthesis) {
        this.source = source;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontRequest)) {
            return false;
        }
        FontRequest o = (FontRequest) other;
        return Objects.equals(o.source, source) && o.weight.equals(weight) && o.style == style && o.synthesis == synthesis;
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, weight, style, synthesis);
    }
}
