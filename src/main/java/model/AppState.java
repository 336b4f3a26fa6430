package model;

/**
 * App-wide flags the settings screen reads. showDonate shows the donate link; it is set only when a
 * store that takes donations is connected, which this build has none of.
 */
public final class AppState {
    /** The one instance, made when the class is first used. */
    public static AppState instance = new AppState(false);

    public final boolean showDonate;

    public AppState(boolean showDonate) {
        this.showDonate = showDonate;
    }
}
