package app.window;

/**
 * The size of the window the content is shown in, in pixels.
 */
public final class WindowSize implements WindowSizeHolder {
    public final int width;
    public final int height;

    public WindowSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public long packedSize() {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowSize)) {
            return false;
        }
        WindowSize size = (WindowSize) other;
        return width == size.width && height == size.height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return "WindowSize(width=" + width + ", height=" + height + ")";
    }
}
