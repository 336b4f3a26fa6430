// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope under the obfuscated name O1.e_2: the
// receiver of a LifecycleStartEffect's effects block, tied to the lifecycle it watches.
package O1;

import androidx.lifecycle.Lifecycle;

public final class e_2 {
    public final Lifecycle lifecycle;

    public e_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
