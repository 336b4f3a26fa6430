package app.checklist.ui;

/** The display density, for sizes drawn in pixels (for example stroke widths). */
public abstract class DisplayScale {
    public static final float density = DisplayInfo.density;
}
