/*
 * Keyed value: read via an extractor, expose key, write into target.
 */
package unnamed;

public interface KeyedValueHandler {
    Object read(i41 extractor);

    el getKey();

    void write(Object value, rg1 target);
}
