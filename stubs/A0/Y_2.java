// Stand-in for androidx.compose.ui.layout.Placeable under the obfuscated name A0.Y_2: a measured child with its
// size (i the width, j_2 the height, in pixels). The stand-in's views are measured by Android, so a placeable only
// carries the size it was given.
package A0;

public class Y_2 {
    public final int i;
    public final int j_2;

    public Y_2(int width, int height) {
        this.i = width;
        this.j_2 = height;
    }
}
