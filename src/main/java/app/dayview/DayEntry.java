package app.dayview;

import java.util.Objects;

/**
 * One day of a day picker row: the short label shown under it and its mark.
 */
public final class DayEntry {
    public final String label;
    public final Symbol symbol;

    public DayEntry(String label, Symbol symbol) {
        Objects.requireNonNull(label, "label");
        Objects.requireNonNull(symbol, "symbol");
        this.label = label;
        this.symbol = symbol;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DayEntry)) return false;
        DayEntry that = (DayEntry) other;
        return label.equals(that.label) && symbol.equals(that.symbol);
    }

    @Override
    public int hashCode() {
        return label.hashCode() * 31 + symbol.hashCode();
    }
}
