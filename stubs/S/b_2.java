// Stand-in for androidx.compose.runtime.Anchor under the obfuscated name S.b_2: a position in a slot table that
// stays valid while groups move (a, the group index it marks). The Compose stand-in makes none.
package S;

public final class b_2 {
    public int a;

    public b_2(int location) {
        this.a = location;
    }
}
