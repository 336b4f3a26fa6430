// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a staticCompositionLocalOf result) under the
// name runtime.CompositionLocal.
package runtime;

public class CompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
