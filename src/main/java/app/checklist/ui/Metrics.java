package app.checklist.ui;

/** The base step of the picker's spacing, in dp. */
public abstract class Metrics {
    public static final float baseSpacing = 4;
}
