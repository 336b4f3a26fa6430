package app.wrappers;

import java.util.Objects;

/**
 * One parsed value of an event text, tagged with its kind (kind 21: the expiry time, a
 * UnixTimeInput).
 */
public final class ValueWrapper {
    public final int kind;
    public final Object value;

    public ValueWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueWrapper)) {
            return false;
        }
        ValueWrapper wrapper = (ValueWrapper) other;
        return kind == wrapper.kind && Objects.equals(value, wrapper.value);
    }

    @Override
    public int hashCode() {
        return kind * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ValueWrapper(kind=" + kind + ", value=" + value + ")";
    }
}
