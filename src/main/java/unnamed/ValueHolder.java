/*
 * Exposes a value together with a flag telling whether one is present.
 */
package unnamed;

public interface ValueHolder {
    boolean hasValue();

    Object getValue();
}
