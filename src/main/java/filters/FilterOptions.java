package filters;

import java.util.ArrayList;
import java.util.List;

/** The options a folder's filter is set to; toList gives them as a new list, in order. */
public final class FilterOptions {
    public final List options;

    public FilterOptions(List options) {
        this.options = options;
    }

    public final List toList() {
        return new ArrayList(options);
    }
}
