package app.core;

/**
 * The check state of a checklist (checked, unchecked or partly checked: the subclasses in
 * app.checklist.model), with the label its badge shows.
 */
public abstract class CheckStatus {
    public final String label;

    protected CheckStatus(String label) {
        this.label = label;
    }
}
