// Stand-in for androidx.compose.runtime.collection.MutableVector under the obfuscated name Q.e_2: a growable array
// whose slots the code reads directly (i the content, k the size). b = add, a = add(index, element), c = addAll(index,
// other vector), j = remove (the first equal element), g = clear.
package Q;

import java.util.Arrays;
import java.util.Objects;

public final class e_2 {
    public Object[] i;
    public int k;

    public e_2(Object[] content) {
        this.i = content;
        this.k = 0;
    }

    public boolean b(Object element) {
        ensureCapacity(k + 1);
        i[k] = element;
        k++;
        return true;
    }

    public void a(int index, Object element) {
        ensureCapacity(k + 1);
        System.arraycopy(i, index, i, index + 1, k - index);
        i[index] = element;
        k++;
    }

    public boolean c(int index, e_2 elements) {
        int count = elements.k;
        if (count == 0) {
            return false;
        }
        ensureCapacity(k + count);
        System.arraycopy(i, index, i, index + count, k - index);
        System.arraycopy(elements.i, 0, i, index, count);
        k += count;
        return true;
    }

    public boolean j(Object element) {
        for (int index = 0; index < k; index++) {
            if (Objects.equals(i[index], element)) {
                System.arraycopy(i, index + 1, i, index, k - index - 1);
                k--;
                i[k] = null;
                return true;
            }
        }
        return false;
    }

    public void g() {
        Arrays.fill(i, 0, k, null);
        k = 0;
    }

    private void ensureCapacity(int capacity) {
        if (i.length < capacity) {
            i = Arrays.copyOf(i, Math.max(capacity, i.length * 2));
        }
    }
}
