// Stand-in for the app theme's corner shapes under the name theme.Corners (RoundedCornerShape values).
package theme;

import shapes.RoundedShape;

public final class Corners {
    public static final RoundedShape rounded = new RoundedShape(8f);
    public static final RoundedShape roundedLarge = new RoundedShape(16f);

    private Corners() {
    }
}
