// Stand-in for androidx.compose.ui.text.font.FontWeight as the font resolver reads it (app.font.FontWeight): the
// weight 1..1000, ordered by value; REGULAR/NORMAL 400, MEDIUM 500, BOLD_MIN 600 (from where Android draws bold).
package app.font;

public final class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight REGULAR = NORMAL;
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight BOLD_MIN = new FontWeight(600);

    public final int value;

    public FontWeight(int value) {
        if (value < 1 || value > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + value);
        }
        this.value = value;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + value + ")";
    }
}
