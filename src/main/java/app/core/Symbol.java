package app.core;

/**
 * The symbol a folder or activity shows, as it is stored in the symbol_raw column: its raw text.
 */
public final class Symbol {
    public final String raw;

    public Symbol(String raw) {
        this.raw = raw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Symbol && raw.equals(((Symbol) other).raw);
    }

    @Override
    public int hashCode() {
        return raw.hashCode();
    }

    @Override
    public String toString() {
        return "Symbol(raw=" + raw + ")";
    }
}
