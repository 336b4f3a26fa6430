// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name platform.AndroidLocals:
// localContext = LocalContext (the composer answers the Context of the composition for it).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal localContext =
            androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext;

    private AndroidLocals() {
    }
}
