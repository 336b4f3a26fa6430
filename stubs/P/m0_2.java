// Stand-in for Compose's ScopeUpdateScope (what endRestartGroup returns) under the name the code uses; the restart block written here is kept on the scope. The stand-in recomposes the whole tree, so it is not needed to recompose.
package P;

public class m0_2 extends unnamed.Recomposer {
    /** The token of the current composition pass (RecomposeScopeImpl.currentToken). */
    public int e;
    /** The states read in this scope, with the token of the pass that read them (trackedInstances). */
    public p.z_2 f;
    /** The derived states this scope depends on (trackedDependencies). */
    public p.E_2 g;
    /** The composition that owns this scope (RecomposeScopeImpl.owner); null once the scope is released. */
    public n_2 a;
}
