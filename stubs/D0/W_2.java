// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the obfuscated name D0.W_2:
// b = LocalContext.
package D0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class W_2 {
    /** LocalContext. */
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals.LocalContext;

    private W_2() {
    }
}
