package app.dayview;

/** The system palette (dark appearance) the app's colour tokens are built from; color is ARGB. */
public enum SystemColor {
    RED(255, 69, 58),
    GREEN(48, 209, 88),
    BLUE(10, 132, 255),
    ORANGE(255, 159, 10),
    YELLOW(255, 214, 10),
    MINT(99, 230, 226),
    TEAL(64, 200, 224),
    CYAN(100, 210, 255),
    INDIGO(94, 92, 230),
    PINK(255, 55, 95),
    BROWN(172, 142, 104),
    PURPLE(191, 90, 242),
    GRAY(142, 142, 147),
    GRAY2(99, 99, 102),
    GRAY3(72, 72, 74),
    GRAY4(58, 58, 60),
    GRAY5(44, 44, 46),
    GRAY6(28, 28, 30);

    public final int color;

    SystemColor(int red, int green, int blue) {
        this.color = 0xFF000000 | red << 16 | green << 8 | blue;
    }
}
