// Stand-in for Compose functions under the name unnamed.Modifiers: runEffect = LaunchedEffect(key) { block } as (block, composer, key).
package unnamed;

import androidx.compose.runtime.ComposeEffects;
import androidx.compose.runtime.ComposerCore;

public final class Modifiers {
    private Modifiers() {
    }

    public static void runEffect(Object block, Object composer, Object key) {
        ComposeEffects.launchedEffect((ComposerCore) composer, block, key);
    }
}
