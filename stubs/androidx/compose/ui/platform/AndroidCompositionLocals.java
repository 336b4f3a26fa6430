// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, whose value is the
// Context of the composition (ComposerCore answers it unless a provider gives another).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals {
    /** LocalContext. */
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(null);

    private AndroidCompositionLocals() {
    }
}
