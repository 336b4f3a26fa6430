package app.ui.common;

/** What an editor uses to leave its screen once its work is done (the reminder editor's save goes back through it). */
public interface Navigator {
    /** Leaves the current screen. */
    void goBack();
}
