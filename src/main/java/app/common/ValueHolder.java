package app.common;

/** A slot for one value, empty (null) until it is set; the spring snap reads the animation state from it. */
public final class ValueHolder<T> {
    public T value;
}
