// Stand-in for Compose's rememberLazyListState(composer) under the name app.coroutines.CoroutineScopes.rememberScope:
// its callers hand the result to a list, its header and its scroll footer as their shared list state.
package app.coroutines;

import androidx.compose.runtime.ComposerCore;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static CoroutineScopeHolder rememberScope(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof CoroutineScopeHolder)) {
            remembered = new CoroutineScopeHolder();
            c.updateRememberedValue(remembered);
        }
        return (CoroutineScopeHolder) remembered;
    }
}
