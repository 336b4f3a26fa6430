// Stand-in for kotlinx.atomicfu's AtomicInt (JVM: an AtomicInteger) under the obfuscated name Z.a_2: an int the
// code reads, sets and compares-and-sets from several threads.
package Z;

import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 extends AtomicInteger {
    public a_2(int initialValue) {
        super(initialValue);
    }
}
