package app.spec;

/**
 * What a tab bar's item row is built from, the StatusBarState (ScreenContentLambda kind 6 hands it to the row's
 * content). The bar itself reads no member of it.
 */
public interface ScreenSpec {
}
