// Stand-in for androidx.compose.ui.Alignment under the name ui.Alignment (start, centerHorizontally, topStart).
// The stand-in's layouts keep their children's own gravity, so an alignment is only its name.
package ui;

public final class Alignment implements HorizontalAlignment, VerticalAlignment {
    public static final Alignment start = new Alignment("start");
    public static final Alignment centerHorizontally = new Alignment("centerHorizontally");
    public static final Alignment topStart = new Alignment("topStart");

    public final String name;

    private Alignment(String name) {
        this.name = name;
    }
}
