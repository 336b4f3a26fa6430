package app.checklist.ui;

public abstract class ShapeDefaults {
    /**
     * Mask 6 has the 4 bit set, so the null list is replaced by four cut corners.
     */
    public static final NotchedCornerShape cutCornerShape = new NotchedCornerShape(12, 6, null);

    public static final G.d_2 cornerBasedShape = G.e_2.a(99);

    /** The chips' pill shape (the one Chips draws its chips with), under the names chip rows read. */
    public static final G.d_2 chip = cornerBasedShape;
    public static final G.d_2 chipShape = cornerBasedShape;

    /** The rounded outline a button's progress fill is clipped to: the same pill as the button. */
    public static final G.d_2 cornerShape = cornerBasedShape;

    /** Small rounded corners (a quarter of the shorter side), as behind the day list's badges. */
    public static final G.d_2 small = G.e_2.a(25);
}
