// Stand-in for androidx.compose.ui.text.font.Font (a font of a family) under the obfuscated name R0.w: its weight
// and variation settings. The stand-in draws text with the platform's default typeface.
package R0;

public final class w {
    public final s_2 weight;
    public final r_2 variationSettings;

    public w(s_2 weight, r_2 variationSettings) {
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
