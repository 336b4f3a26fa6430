package app.ui.theme;

/** The form's small rounded shape (the colour swatch): corners of 8dp, as app.theme.Shapes.rounded. */
public final class Shapes {
    public static final Object small = app.theme.Shapes.rounded;

    private Shapes() {
    }
}
