// Stand-in for androidx.compose.ui.text.font.FontWeight values under the name app.text.FontWeights.
package app.text;

public final class FontWeights implements text.TextWeight, text.FontWeight {
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights semiBold = new FontWeights(600);

    /** The weight, 100 to 900. */
    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }
}
