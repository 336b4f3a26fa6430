// Stand-in for the app theme's shapes under the name theme.AppShapes (RoundedCornerShape values).
package theme;

import shapes.RoundedShape;

public final class AppShapes {
    public static final RoundedShape rounded = new RoundedShape(8f);

    private AppShapes() {
    }
}
