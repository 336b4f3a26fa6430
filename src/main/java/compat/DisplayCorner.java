package compat;

import android.graphics.Point;

/**
 * One rounded corner of the display: its position (0 top left, 1 top right, 2 bottom right, 3
 * bottom left), its radius in pixels and the centre of its arc.
 */
public final class DisplayCorner {
    public final int position;
    public final int radius;
    public final Point center;

    public DisplayCorner(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }

    @Override
    public String toString() {
        return "DisplayCorner(position=" + position + ", radius=" + radius + ", center=" + center + ")";
    }
}
