package app.filters;

import java.util.List;

/** State of the filter chips row: the filter options, and the custom chip's label and selection. */
public final class FilterState {
    public final List<FilterOption> options;
    public final String customLabel;
    public final boolean customSelected;

    public FilterState(List<FilterOption> options, String customLabel, boolean customSelected) {
        this.options = options;
        this.customLabel = customLabel;
        this.customSelected = customSelected;
    }
}
