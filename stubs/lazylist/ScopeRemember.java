// Stand-in for Compose functions under the name lazylist.ScopeRemember: rememberScope = rememberCoroutineScope(composer).
package lazylist;

import androidx.compose.runtime.ComposeEffects;
import androidx.compose.runtime.ComposerCore;

public final class ScopeRemember {
    private ScopeRemember() {
    }

    public static kotlinx.coroutines.CoroutineScope rememberScope(Object composer) {
        return ComposeEffects.rememberCoroutineScope((ComposerCore) composer);
    }
}
