package app.filters;

import java.util.Objects;

/**
 * One option of a folder's filter: its key, the label its chip shows (also read as title) and
 * whether it is on.
 */
public final class FilterOption {
    public final Object key;
    public final String label;
    public final String title;
    public final boolean enabled;

    public FilterOption(Object key, String label, boolean enabled) {
        this.key = key;
        this.label = label;
        this.title = label;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterOption)) {
            return false;
        }
        FilterOption option = (FilterOption) other;
        return Objects.equals(key, option.key) && label.equals(option.label) && enabled == option.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, label, enabled);
    }

    @Override
    public String toString() {
        return "FilterOption(key=" + key + ", label=" + label + ", enabled=" + enabled + ")";
    }
}
