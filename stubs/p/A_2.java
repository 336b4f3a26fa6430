// Stand-in for androidx.collection.MutableObjectList under the obfuscated name p.A_2: the elements in a (the first
// b of them), a(element) = add, j(index) = removeAt.
package p;

public final class A_2 {
    public Object[] a;
    public int b;

    public A_2() {
        this(16);
    }

    public A_2(int initialCapacity) {
        a = new Object[Math.max(initialCapacity, 0)];
    }

    public boolean a(Object element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(4, a.length * 2));
        }
        a[b++] = element;
        return true;
    }

    public Object j(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        Object element = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return element;
    }
}
