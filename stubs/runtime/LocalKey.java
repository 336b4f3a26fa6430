// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.LocalKey: a composition
// local whose default comes from the factory given when it is made.
package runtime;

public class LocalKey extends androidx.compose.runtime.ProvidableCompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
