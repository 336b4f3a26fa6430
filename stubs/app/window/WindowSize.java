// Stand-in for androidx.compose.ui.platform.WindowInfo under the name app.window.WindowSize: packedSize() is its
// containerSize, an IntSize packed as width << 32 | height, in pixels.
package app.window;

public interface WindowSize {
    long packedSize();
}
