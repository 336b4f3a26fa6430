// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the obfuscated name a0.d_2: i holds
// the values saved per key while the key is not shown, j the registry (a0.i_2) of each key that is shown. A key is
// shown once at a time (ScreenLambda kind 10 checks it).
package a0;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class d_2 {
    /** The saved values of each key not shown now. */
    public final Map<Object, Map<String, List<Object>>> i;
    /** The registry of each shown key. */
    public final p.E_2 j = new p.E_2();

    public d_2(Map<Object, Map<String, List<Object>>> savedStates) {
        this.i = savedStates != null ? savedStates : new LinkedHashMap<>();
    }
}
