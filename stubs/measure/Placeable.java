// Stand-in for androidx.compose.ui.layout.Placeable under the name measure.Placeable: a measured child, with its
// measured size in pixels.
package measure;

public abstract class Placeable {
    public int width;
    public int height;
}
