// Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShapeKt under the obfuscated name k0.D_2:
// d = Color(red, green, blue, alpha) as a color value; a = RectangleShape. The same name is also the type of a
// shape's outline (androidx.compose.ui.graphics.Outline), whose kinds extend it (k0.z_2).
package k0;

public class D_2 {
    public static final androidx.compose.ui.graphics.ShapeImpl a = androidx.compose.ui.graphics.ShapeImpl.RECTANGLE;

    protected D_2() {
    }

    public static long d(int red, int green, int blue, int alpha) {
        long argb = ((long) (alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF);
        return argb << 32;
    }
}
