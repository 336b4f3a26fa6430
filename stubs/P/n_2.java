// Stand-in for androidx.compose.runtime.CompositionImpl under the obfuscated name P.n_2: o = the observations
// (state -> scopes reading it), r = the derived states observed. The stand-in recomposes the whole tree, so both stay
// empty. n = the slot table, whose slots (k) stay empty too (the stand-in's composer keeps its own); r = invalidate
// (scope, instance): a scope of this composition must run again, so a recomposition is asked for.
package P;

public class n_2 implements k_2 {
    public final p.E_2 o = new p.E_2();
    public final p.E_2 r = new p.E_2();
    public final SlotTable n = new SlotTable();

    public void r(m0_2 scope, Object instance) {
        androidx.compose.runtime.Recomposer.invalidate();
    }

    /** The composition's slot table: k holds the slots. */
    public static final class SlotTable {
        public Object[] k = new Object[0];
    }
}
