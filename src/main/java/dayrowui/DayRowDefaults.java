package dayrowui;

/** The insets of a day row (app.pages.ScreenLambda kind 12): its start inset and the gap its parts keep, in dp. */
public abstract class DayRowDefaults {
    public static final float startInset = 16f;
    public static final float gap = 4f;
}
