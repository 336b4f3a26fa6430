package colors;

import app.dayview.ColorRgba;
import app.dayview.SystemColor;

/**
 * One named colour of the colour picker's palette: its shade in the light appearance, its base shade
 * (the dark-appearance system colour the app's tokens use), a paler tint and a dark shade. The picker
 * shows light, base and dark as one row of swatches.
 */
public final class ColorEntry {
    public static final ColorEntry RED = of("Red", new ColorRgba(255, 59, 48), SystemColor.RED);
    public static final ColorEntry ORANGE = of("Orange", new ColorRgba(255, 149, 0), SystemColor.ORANGE);
    public static final ColorEntry YELLOW = of("Yellow", new ColorRgba(255, 204, 0), SystemColor.YELLOW);
    public static final ColorEntry GREEN = of("Green", new ColorRgba(52, 199, 89), SystemColor.GREEN);
    public static final ColorEntry MINT = of("Mint", new ColorRgba(0, 199, 190), SystemColor.MINT);
    public static final ColorEntry TEAL = of("Teal", new ColorRgba(48, 176, 199), SystemColor.TEAL);
    public static final ColorEntry CYAN = of("Cyan", new ColorRgba(50, 173, 230), SystemColor.CYAN);
    public static final ColorEntry BLUE = of("Blue", new ColorRgba(0, 122, 255), SystemColor.BLUE);
    public static final ColorEntry INDIGO = of("Indigo", new ColorRgba(88, 86, 214), SystemColor.INDIGO);
    public static final ColorEntry PURPLE = of("Purple", new ColorRgba(175, 82, 222), SystemColor.PURPLE);
    public static final ColorEntry PINK = of("Pink", new ColorRgba(255, 45, 85), SystemColor.PINK);
    public static final ColorEntry BROWN = of("Brown", new ColorRgba(162, 132, 94), SystemColor.BROWN);

    public final String name;
    public final ColorRgba light;
    public final ColorRgba base;
    public final ColorRgba tint;
    public final ColorRgba dark;

    public ColorEntry(String name, ColorRgba light, ColorRgba base, ColorRgba tint, ColorRgba dark) {
        this.name = name;
        this.light = light;
        this.base = base;
        this.tint = tint;
        this.dark = dark;
    }

    /** An entry whose tint and dark shade are mixed from the system colour (as Gray's are in the palette). */
    private static ColorEntry of(String name, ColorRgba light, SystemColor system) {
        int r = (system.color >> 16) & 0xFF;
        int g = (system.color >> 8) & 0xFF;
        int b = system.color & 0xFF;
        ColorRgba base = new ColorRgba(r, g, b);
        ColorRgba tint = new ColorRgba(r + (255 - r) * 2 / 7, g + (255 - g) * 2 / 7, b + (255 - b) * 2 / 7);
        ColorRgba dark = new ColorRgba(r / 2, g / 2, b / 2);
        return new ColorEntry(name, light, base, tint, dark);
    }

    @Override
    public String toString() {
        return "ColorEntry(name=" + name + ")";
    }
}
