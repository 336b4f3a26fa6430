// Stand-in for Compose functions under the name unnamed.Layout: launchedEffect = LaunchedEffect(key) { block } as (block, composer, key).
package unnamed;

import androidx.compose.runtime.ComposeEffects;
import androidx.compose.runtime.ComposerCore;

public final class Layout {
    private Layout() {
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        ComposeEffects.launchedEffect((ComposerCore) composer, block, key);
    }
}
