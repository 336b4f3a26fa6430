// Stand-in for Compose functions under the name unnamed.Effects: createScope = rememberCoroutineScope(composer).
package unnamed;

import androidx.compose.runtime.ComposeEffects;
import androidx.compose.runtime.ComposerCore;

public final class Effects {
    private Effects() {
    }

    public static kotlinx.coroutines.CoroutineScope createScope(Object composer) {
        return ComposeEffects.rememberCoroutineScope((ComposerCore) composer);
    }
}
