// Stand-in for a library class under the obfuscated name N0.q_2: MultiTypeHolder kind 18 makes one with the value 3
// (kept in a), and app.ui.ActionRunner kind 25 counts down its counter c (an atomic int whose bits 27 to 30 tell
// whose count it is).
package N0;

public final class q_2 {
    public final int a;
    public final java.util.concurrent.atomic.AtomicInteger c = new java.util.concurrent.atomic.AtomicInteger(0);

    public q_2(int value) {
        this.a = value;
    }
}
