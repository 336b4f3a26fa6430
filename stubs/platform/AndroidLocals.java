// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name platform.AndroidLocals:
// localContext = LocalContext. The stand-in's window provides no value for it, so the default is the application.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal localContext =
            new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> me.timeto.app.App.instance);

    private AndroidLocals() {
    }
}
