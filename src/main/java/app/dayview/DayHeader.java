package app.dayview;

import app.db.TaskFolderDb;

import java.util.Objects;

/**
 * A task folder's button in the home bar: the folder and the mark drawn for it. The today and
 * tomorrow folders are drawn with their own icons, so their symbol is shown only for other folders.
 */
public final class DayHeader {
    public final TaskFolderDb info;
    public final Symbol symbol;

    public DayHeader(TaskFolderDb info, Symbol symbol) {
        Objects.requireNonNull(info, "info");
        Objects.requireNonNull(symbol, "symbol");
        this.info = info;
        this.symbol = symbol;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DayHeader)) return false;
        DayHeader that = (DayHeader) other;
        return info.equals(that.info) && symbol.equals(that.symbol);
    }

    @Override
    public int hashCode() {
        return info.hashCode() * 31 + symbol.hashCode();
    }
}
