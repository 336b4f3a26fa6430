/*
 * Three tabs; ScreenContentLambda dispatches on their ordinals 0, 1 and 2.
 */
package app.tabs;

public enum Tab {
    home,
    activities,
    settings
}
