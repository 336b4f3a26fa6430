package app.checklist.ui;

/** Factor from sp to pixels for the number pickers' text size (density times font scale). */
public abstract class ScreenMetrics {
    public static final float textScale = UiScale.fontScale;
}
