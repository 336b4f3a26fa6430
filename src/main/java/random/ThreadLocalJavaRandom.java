/*
 * Supplies JavaRandomBase with a Random held in an IndexedThreadLocal, so each thread reads its
 * own instance. The value is null-checked before it is cast.
 */
package random;

import app.lambdas.NullChecks;

import local.IndexedThreadLocal;

import java.util.Random;

public final class ThreadLocalJavaRandom extends JavaRandomBase {
    public final IndexedThreadLocal randomHolder = new IndexedThreadLocal(2);

    @Override
    public final Random randomSource() {
        Object value = randomHolder.get();
        NullChecks.checkValueNotNull(value, "get(...)");
        return (Random) value;
    }
}
