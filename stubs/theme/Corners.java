// Stand-in for the app theme's corner shapes under the name theme.Corners (RoundedCornerShape values, as theme.CornerShape).
package theme;

public final class Corners {
    public static final CornerShape rounded = new CornerShape(8f);
    public static final CornerShape roundedLarge = new CornerShape(16f);

    private Corners() {
    }
}
