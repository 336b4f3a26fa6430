package app.tags;

import app.dayview.ColorRgba;

/** What a part of a day's bar is marked with: its color (the activity's), or none. */
public final class Tag {
    private final ColorRgba color;

    public Tag(ColorRgba color) {
        this.color = color;
    }

    public ColorRgba getColor() {
        return this.color;
    }
}
