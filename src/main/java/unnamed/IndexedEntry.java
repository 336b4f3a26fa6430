/*
 * Carries a fixed index that c() returns; toString uses the superclass form when field e is set
 * and s13.a otherwise.
 */
package unnamed;

public abstract class IndexedEntry extends e53 implements v41 {
    public final int index;

    public IndexedEntry(int index, ab0 continuation) {
        super(continuation);
        this.index = index;
    }

    @Override
    public final int c() {
        return this.index;
    }

    @Override
    public final String toString() {
        if (this.e != null) {
            return super.toString();
        }
        return s13.a(this);
    }
}
