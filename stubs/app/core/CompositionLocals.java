// Stands in for androidx.compose.ui.platform's composition locals (CompositionLocalsKt) under the name
// app.core.CompositionLocals: the same keys as AndroidCompositionLocals, so a value provided under either name
// reaches readers of both.
package app.core;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class CompositionLocals {
    /** LocalViewConfiguration: the platform's gesture timeouts and slop for the composition. */
    public static final ProvidableCompositionLocal LocalViewConfiguration = AndroidCompositionLocals.LocalViewConfiguration;

    private CompositionLocals() {
    }
}
