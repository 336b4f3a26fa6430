// Stand-in for androidx.compose.runtime.SlotWriter under the obfuscated name S.k_2: t is the current group, c(anchor)
// the group an anchor marks, a(amount) moves the current group on by amount. The Compose stand-in makes none.
package S;

public final class k_2 {
    public int t;

    public int c(b_2 anchor) {
        return anchor.a;
    }

    public void a(int amount) {
        t += amount;
    }
}
