// Stand-in for reading Compose's LocalContext under the name host.HostContextProvider: current(composer) =
// LocalContext.current, as a host.HostContext.
package host;

import android.content.Context;

import androidx.compose.runtime.ComposerCore;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class HostContextProvider {
    private HostContextProvider() {
    }

    public static HostContext current(Object composer) {
        return new HostContext((Context) ((ComposerCore) composer).consume(AndroidCompositionLocals.LocalContext));
    }
}
