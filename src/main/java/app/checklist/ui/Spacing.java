package app.checklist.ui;

/** Spacing of the picker and search lists, in dp. */
public abstract class Spacing {
    public static final float small = 4;
    public static final float itemPadding = 8;
    public static final float contentInset = Dimens.horizontalPadding;
}
