// Stand-in for androidx.compose.ui.text.font.FontWeight under the name textstyle.Weight: the weight, 1 to 1000.
package textstyle;

public final class Weight {
    public final int value;

    public Weight(int value) {
        this.value = value;
    }
}
