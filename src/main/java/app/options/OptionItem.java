package app.options;

/** One option of a selection sheet: the label the picker shows and the value picking it gives. */
public class OptionItem {
    public final String label;
    public final Object item;

    public OptionItem(String label, Object item) {
        this.label = label;
        this.item = item;
    }
}
