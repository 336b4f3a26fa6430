// Stand-in for androidx.compose.animation.core.VectorConvertersKt's converters under the name animation.Converters:
// DP (Dp.VectorConverter). The stand-in does not animate, so a converter is only a name.
package animation;

public final class Converters {
    public static final Converters DP = new Converters("Dp");

    public final String name;

    private Converters(String name) {
        this.name = name;
    }
}
