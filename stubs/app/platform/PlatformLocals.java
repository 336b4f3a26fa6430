// Stands in for Compose's LocalConfiguration (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt) under
// the name app.platform.PlatformLocals.configuration. The stand-in's window provides no value for it, so the default
// is the application's current Configuration.
package app.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal configuration =
            new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> me.timeto.app.App.instance.getResources().getConfiguration());

    private PlatformLocals() {
    }
}
