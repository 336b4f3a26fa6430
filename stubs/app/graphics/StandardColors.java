// Stand-in for Compose's Color.White / Color.Black under the name app.graphics.StandardColors (colour longs with the
// ARGB int in the high 32 bits).
package app.graphics;

public final class StandardColors {
    public static final long WHITE = ColorUtils.fromArgb(0xFFFFFFFFL);
    public static final long BLACK = ColorUtils.fromArgb(0xFF000000L);

    private StandardColors() {
    }
}
