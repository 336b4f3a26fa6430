package app.detail;

/**
 * One row of a detail list: a title and the value shown at its end. The list code only reads
 * the rows in order and hands each one, with the whole list, to its row content.
 */
public final class DetailRow implements DetailItem {
    public final String title;
    public final String value;

    public DetailRow(String title, String value) {
        this.title = title;
        this.value = value;
    }

    @Override
    public String toString() {
        return "DetailRow(title=" + this.title + ", value=" + this.value + ")";
    }
}
