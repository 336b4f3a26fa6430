// Stand-in for Compose functions under the name unnamed.ModifierHelpers: launchedEffect = LaunchedEffect(key) { block } as (block, composer, key); sideEffect = SideEffect(effect, composer).
package unnamed;

import androidx.compose.runtime.ComposeEffects;
import androidx.compose.runtime.ComposerCore;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        ComposeEffects.launchedEffect((ComposerCore) composer, block, key);
    }

    public static void sideEffect(Object effect, Object composer) {
        ComposeEffects.sideEffect((ComposerCore) composer, effect);
    }
}
