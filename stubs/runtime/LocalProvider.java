// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a staticCompositionLocalOf result) under the
// name runtime.LocalProvider.
package runtime;

public class LocalProvider extends androidx.compose.runtime.ProvidableCompositionLocal {
    public LocalProvider(Object defaultFactory) {
        super(defaultFactory);
    }
}
