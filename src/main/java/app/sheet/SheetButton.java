package app.sheet;

/** A trailing icon button of a sheet's toolbar: its icon (a drawable id) and its action. */
public final class SheetButton {
    public final int icon;
    public final A3.a_2 onClick;

    public SheetButton(int icon, A3.a_2 onClick) {
        this.icon = icon;
        this.onClick = onClick;
    }
}
