// Stands in for androidx.compose.foundation.shape.CornerBasedShape (under the obfuscated name G.d_2): a shape
// with rounded corners, here kept as the corner size in percent of the shorter side.
package G;

public class d_2 implements corners.RoundedShape {
    public final int percent;

    public d_2(int percent) {
        this.percent = percent;
    }
}
