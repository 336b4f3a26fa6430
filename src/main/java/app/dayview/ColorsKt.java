package app.dayview;

/**
 * Named colours of the home button editor: the empty grid cells (Cool Gray 100) and the cells a
 * dragged button may drop on (the system blue as highlight).
 */
public final class ColorsKt {
    public static final NamedColor _CoolGray100 = new NamedColor("CoolGray100", new ColorRgba(243, 244, 246));
    public static final NamedColor _Highlight = new NamedColor("Highlight", new ColorRgba(10, 132, 255));

    private ColorsKt() {
    }

    /** A colour with its name. */
    public static final class NamedColor {
        public final String name;
        public final ColorRgba rgba;

        public NamedColor(String name, ColorRgba rgba) {
            this.name = name;
            this.rgba = rgba;
        }
    }
}
