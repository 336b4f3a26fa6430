// Stand-in for the ThreadLocal subclasses kotlin.random keeps its per-thread generator in, as R8 merged them under
// the name local.IndexedThreadLocal: kind 2 gives each thread its own java.util.Random.
package local;

import java.util.Random;

public final class IndexedThreadLocal extends ThreadLocal<Object> {
    public final int kind;

    public IndexedThreadLocal(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 2) {
            return new Random();
        }
        return null;
    }
}
