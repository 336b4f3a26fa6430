package models;

/**
 * One row of the detail view's screen list (app.screens2.ScreenContent): widthFraction is the
 * share of the row's width its bar fills, from 0 to 1.
 */
public final class ScreenModel {
    public final float widthFraction;

    public ScreenModel(float widthFraction) {
        this.widthFraction = widthFraction;
    }
}
