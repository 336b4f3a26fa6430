package filters;

/**
 * One extra item of a picker sheet (the chips listed under its wheel): the label its chip shows.
 * Picking the chip hands the item to the sheet's onSelect.
 */
public final class Filter {
    public final String label;

    public Filter(String label) {
        this.label = label;
    }
}
