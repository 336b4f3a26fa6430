package app.checklist.ui;

/** Side padding of the task list, in dp. */
public abstract class Dimensions {
    public static final float HORIZONTAL_PADDING = Dimens.horizontalPadding;
}
