package app.theme;

/** Shared default values of the screens. */
public final class UiConstants {
    /** The default float of a screen value: none set. */
    public static final float defaultFloat = 0.0f;

    private UiConstants() {
    }
}
