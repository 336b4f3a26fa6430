// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt / CompositionLocalsKt: LocalContext,
// whose value is the Context of the composition, and LocalViewConfiguration, the platform's gesture configuration
// for that context (ComposerCore answers both unless a provider gives another).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals {
    /** LocalContext. */
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(null);

    /** LocalViewConfiguration (an AndroidViewConfiguration of the composition's context unless provided). */
    public static final ProvidableCompositionLocal LocalViewConfiguration = new ProvidableCompositionLocal(null);

    private AndroidCompositionLocals() {
    }
}
