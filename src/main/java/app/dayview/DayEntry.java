package app.dayview;

import java.util.Objects;

/**
 * One day of a day picker row: the short label shown under it and its mark. In the summary's day list
 * (app.screens2.ListContent) a part of a day's bar: its weight (seconds) and its tag (color), no label or mark.
 */
public final class DayEntry {
    public final String label;
    public final Symbol symbol;
    public final float weight;
    public final app.tags.Tag tag;

    public DayEntry(String label, Symbol symbol) {
        Objects.requireNonNull(label, "label");
        Objects.requireNonNull(symbol, "symbol");
        this.label = label;
        this.symbol = symbol;
        this.weight = 0.0F;
        this.tag = null;
    }

    public DayEntry(float weight, app.tags.Tag tag) {
        this.label = "";
        this.symbol = null;
        this.weight = weight;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DayEntry)) return false;
        DayEntry that = (DayEntry) other;
        return label.equals(that.label) && Objects.equals(symbol, that.symbol) && weight == that.weight && tag == that.tag;
    }

    @Override
    public int hashCode() {
        return label.hashCode() * 31 + Objects.hashCode(symbol);
    }
}
