// Stand-in for the app's bottom sheet shape under the name navigation.SheetShapes: TOP = a RoundedCornerShape with the
// top corners rounded (the stand-in's shapes.RoundedShape, which keeps one radius in dp and draws no shapes).
package navigation;

public final class SheetShapes {
    public static final shapes.RoundedShape TOP = new shapes.RoundedShape(16f);

    private SheetShapes() {
    }
}
