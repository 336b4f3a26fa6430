package bars;

/** The confirming button of a top bar (such as Done): its text, its action and whether it is enabled. */
public final class ConfirmAction {
    public final Object onClick;
    public final String text;
    public final boolean enabled;

    public ConfirmAction(Object onClick, String text, boolean enabled) {
        this.onClick = onClick;
        this.text = text;
        this.enabled = enabled;
    }
}
