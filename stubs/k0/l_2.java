// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (what ColorFilter.tint(color, blendMode) makes)
// under the obfuscated name k0.l_2: l_2(blendMode, color).
package k0;

public final class l_2 {
    /** The blend mode's ordinal (5 = SrcIn, the tint default). */
    public final int blendMode;
    /** The tint colour, a Compose Color long. */
    public final long color;

    public l_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
