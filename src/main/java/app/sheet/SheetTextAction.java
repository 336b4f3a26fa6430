package app.sheet;

/** The text action at the end of a sheet's title row (as "Save"): its label, whether it can be used, its action. */
public final class SheetTextAction {
    public final String label;
    public final boolean enabled;
    public final A3.a_2 onClick;

    public SheetTextAction(String label, boolean enabled, A3.a_2 onClick) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
