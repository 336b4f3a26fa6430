// Stand-in for Compose functions under the name unnamed.LocalProviders: provide = CompositionLocalProvider(values, content, composer, changed).
package unnamed;

import androidx.compose.runtime.ComposeEffects;
import androidx.compose.runtime.ComposerCore;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(Object values, Object content, Object composer, int changed) {
        ComposeEffects.provideLocals((ComposerCore) composer, values, content, changed);
    }
}
