// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a CornerBasedShape) under the obfuscated name
// G.d_2. The stand-in draws no shapes; it keeps the corner size in percent of the shorter side.
package G;

public final class d_2 {
    public final int percent;

    public d_2(int percent) {
        this.percent = percent;
    }
}
