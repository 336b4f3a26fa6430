// Stand-in for androidx.compose.runtime.CompositionImpl under the obfuscated name P.n_2: o = the observations
// (state -> scopes reading it), r = the derived states observed. The stand-in recomposes the whole tree, so both stay
// empty.
package P;

public class n_2 implements k_2 {
    public final p.E_2 o = new p.E_2();
    public final p.E_2 r = new p.E_2();
}
