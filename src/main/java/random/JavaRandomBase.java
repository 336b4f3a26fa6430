/*
 * Adapts a java.util.Random that each subclass supplies to RandomBase, passing long draws and
 * bounded int draws straight to it.
 */
package random;

import java.util.Random;

public abstract class JavaRandomBase extends RandomBase {
    public abstract Random randomSource();

    @Override
    public final long nextLong2() {
        return randomSource().nextLong();
    }

    public final int nextIntUpTo(int i) {
        return randomSource().nextInt(i);
    }

    public JavaRandomBase() {
        super(0);
    }
}
