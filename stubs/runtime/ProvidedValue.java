// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)) under
// the name runtime.ProvidedValue: a local whose value, where nothing provides one, is what defaultFactory returns.
package runtime;

public class ProvidedValue extends androidx.compose.runtime.ProvidableCompositionLocal {
    public ProvidedValue(Object defaultFactory) {
        super(defaultFactory);
    }
}
