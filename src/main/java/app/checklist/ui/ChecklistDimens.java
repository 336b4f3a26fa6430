package app.checklist.ui;

/** Paddings of the checklist rows and labels, in dp. */
public abstract class ChecklistDimens {
    public static final float horizontalPadding = 16;
    /** Top inset of a section label. */
    public static final float labelPadding = 12;
    /** Side space around the checklist panel's buttons. */
    public static final float gutter = 8;
}
