/*
 * Growable long buffer: a holds the storage and b counts the used slots.
 */
package unnamed;

import java.util.Arrays;

public final class w52 extends qw2 {
    public int b;
    public long[] a;

    @Override
    public final Object a() {
        // Returns a copy trimmed to the b used slots.
        return Arrays.copyOf(this.a, this.b);
    }

    @Override
    public final void b(int i) {
        // Grows to at least double the length: length 4 asked for 5 gives 8, and asked for 10
        // gives 10.
        int length = this.a.length;
        if (length < i) {
            long[] jArr = this.a;
            int i2 = length * 2;
            if (i < i2) {
                i = i2;
            }
            this.a = Arrays.copyOf(jArr, i);
        }
    }

    @Override
    public final int d() {
        return this.b;
    }
}
