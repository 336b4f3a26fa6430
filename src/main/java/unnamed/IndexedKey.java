/*
 * A KeyBase that carries only an int index, set once in the constructor.
 */
package unnamed;

public final class IndexedKey extends KeyBase {
    public final int index;

    public IndexedKey(int index) {
        this.index = index;
    }
}
