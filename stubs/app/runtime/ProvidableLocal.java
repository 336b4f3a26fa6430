// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf(defaultFactory)) under the
// name app.runtime.ProvidableLocal.
package app.runtime;

public class ProvidableLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
