package pages;

/**
 * A hint chip of a timer row: the label it shows. Clicking it picks it in the row's dialog.
 */
public final class PageItem {
    public final String label;

    public PageItem(String label) {
        this.label = label;
    }
}
