// Stand-in for Compose functions under the name app.coroutines.CoroutineScopes: rememberScope = rememberCoroutineScope(composer).
package app.coroutines;

import androidx.compose.runtime.ComposeEffects;
import androidx.compose.runtime.ComposerCore;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope rememberScope(Object composer) {
        return ComposeEffects.rememberCoroutineScope((ComposerCore) composer);
    }
}
