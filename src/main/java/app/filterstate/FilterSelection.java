package app.filterstate;

/** Which filter option is selected: the key of that option. */
public final class FilterSelection {
    public final Object selectedKey;

    public FilterSelection(Object selectedKey) {
        this.selectedKey = selectedKey;
    }
}
