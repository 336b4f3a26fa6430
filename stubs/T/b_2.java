// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under the obfuscated name T.b_2: the
// change list it writes to (b) and whether it starts the root group implicitly (e). It is the composer's M.
package T;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
