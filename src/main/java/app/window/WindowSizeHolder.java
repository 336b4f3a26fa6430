package app.window;

/**
 * What the window tells its content: its size.
 */
public interface WindowSizeHolder {
    /**
     * The window's size in pixels, the width in the upper 32 bits and the height in the lower 32.
     */
    long packedSize();
}
