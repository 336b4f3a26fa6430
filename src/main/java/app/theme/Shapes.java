package app.theme;

import G.d_2;

import app.shapes.RoundedShape;

/**
 * The rounded shapes of the screens, as rounded-corner shapes with the corner in percent of the
 * shorter side.
 */
public final class Shapes {
    /** A card or sheet block. */
    public static final d_2 card = G.e_2.a(10);
    /** A button or field: a pill. */
    public static final d_2 control = G.e_2.a(50);
    /** A list item's background. */
    public static final d_2 itemShape = G.e_2.a(10);
    /** A chip: a pill. */
    public static final d_2 chipShape = G.e_2.a(50);
    /** A link or tag: corners of 8dp. */
    public static final RoundedShape rounded = new RoundedShape(8);
    /** A small row or swipe background: corners of 4dp. */
    public static final RoundedShape roundedSmall = new RoundedShape(4);

    private Shapes() {
    }
}
