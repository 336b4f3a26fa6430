// Stand-in for androidx.compose.ui.Alignment.Companion's values under the obfuscated name d0.c_2 (Alignment.*).
// The stand-in's layouts keep their children's own gravity, so an alignment is only its name. It is an instance of
// the code's alignment types (ui.HorizontalAlignment, ui.VerticalAlignment, ui.ContentAlignment).
package d0;

public final class c_2 implements ui.HorizontalAlignment, ui.VerticalAlignment, ui.ContentAlignment {
    public static final c_2 j = new c_2("j");
    public static final c_2 k = new c_2("k");
    public static final c_2 l = new c_2("l");
    public static final c_2 m = new c_2("m");
    public static final c_2 p = new c_2("p");
    public static final c_2 s = new c_2("s");
    public static final c_2 u = new c_2("u");
    public static final c_2 v = new c_2("v");

    public final String name;

    private c_2(String name) {
        this.name = name;
    }
}
