// Stand-in for androidx.compose.ui.text.style.BaselineShift under the name paragraph.Shift (a fraction of the
// ascent).
package paragraph;

public final class Shift {
    public final float amount;

    public Shift(float amount) {
        this.amount = amount;
    }
}
