// Stand-in for androidx.compose.ui.platform.LocalWindowInfo under the name app.window.WindowLocals.windowSize. The
// stand-in's window provides no value for it, so the default is the size of the application's display.
package app.window;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class WindowLocals {
    public static final ProvidableCompositionLocal windowSize =
            new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new WindowSizeHolder(me.timeto.app.App.instance));

    private WindowLocals() {
    }
}
