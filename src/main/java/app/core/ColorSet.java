package app.core;

/** The brand colours (ARGB), the same as the primary and secondary of the app's material palette. */
public final class ColorSet {
    public static final int primary = 0xFF6200EE;
    public static final int secondary = 0xFF03DAC6;

    private ColorSet() {
    }
}
