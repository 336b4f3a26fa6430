package app.selection;

/** One option of a selection list: the id it is selected by and its label. */
public final class SelectionOption {
    public final Object id;
    public final String label;

    public SelectionOption(Object id, String label) {
        this.id = id;
        this.label = label;
    }
}
