// Stand-in for the app theme's shapes under the name theme.Shapes (RoundedCornerShape values).
package theme;

import shapes.RoundedShape;

public final class Shapes {
    public static final RoundedShape rounded = new RoundedShape(8f);

    private Shapes() {
    }
}
