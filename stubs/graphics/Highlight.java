// Stand-in for androidx.compose.ui.graphics.Color in its boxed form, as the code declares a pressable area's
// highlight colour, under the name graphics.Highlight (the boxed colour k0.q_2 extends it): color is the colour
// long, which the area's background takes.
package graphics;

public class Highlight {
    public final long color;

    public Highlight(long color) {
        this.color = color;
    }
}
