package app.holders;

/** A slot for one value, empty (null) until it is set. */
public final class ValueHolder {
    public Object value;
}
