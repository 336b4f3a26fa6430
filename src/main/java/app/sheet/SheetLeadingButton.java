package app.sheet;

/** The leading icon button of a sheet's toolbar (as a close button): its icon and its action. */
public final class SheetLeadingButton {
    public final int icon;
    public final A3.a_2 onClick;

    public SheetLeadingButton(int icon, A3.a_2 onClick) {
        this.icon = icon;
        this.onClick = onClick;
    }
}
