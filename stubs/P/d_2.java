// Stand-in for the type of Compose's empty-slot sentinel (Composer.Companion.Empty) under the name the code uses.
// It also holds the Recomposer's removeRunning (b), merged into it: takes a recomposer's entry out of the running set
// (P.r0_2.y), retrying the compare-and-set until it wins.
package P;

public interface d_2 {
    static void b(Object entry) {
        P3.J_2 running = r0_2.y;
        while (true) {
            Object current = running.getValue();
            Object updated = ((X.b_2) current).minus(entry);
            if (current == updated || running.i(current, updated)) {
                return;
            }
        }
    }
}
