/*
 * A ListEntry with a label and a count; label.getClass() throws NullPointerException on a null
 * label before any field is assigned.
 */
package unnamed;

public final class LabelledItem extends ListEntry {
    public final String label;
    public final int count;

    public LabelledItem(int count, String label) {
        super();
        label.getClass();
        this.label = label;
        this.count = count;
    }
}
