// Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.text.TextWeight: the weight (100 to 900)
// of the sheet texts; BASE is normal, TITLE bold, LABEL medium.
package app.text;

public final class TextWeight implements text.TextWeight, text.FontWeight, text.TextStyle, font.FontWeight {
    public static final TextWeight BASE = new TextWeight(400);
    public static final TextWeight TITLE = new TextWeight(700);
    public static final TextWeight LABEL = new TextWeight(500);

    /** The weight, 100 to 900. */
    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
