// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList as a lazy grid scope holds it (C.j.d),
// under the obfuscated name D.k0_2: a = addInterval(size, value); each interval (a C.g_2) added becomes that many
// cells of the scope. c is the field MultiTypeHolder's date pattern holder (kind 13, which no code makes) reads as its
// formatter under the same name; an interval list holds none (null).
package D;

public final class k0_2 {
    private final C.j scope;
    private int size;
    public Object c;

    public k0_2(C.j scope) {
        this.scope = scope;
    }

    public void a(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        C.g_2 interval = (C.g_2) value;
        scope.addCells(count, interval.key, interval.type, interval.item);
        size += count;
    }

    public int getSize() {
        return size;
    }
}
