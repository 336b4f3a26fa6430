// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value the composition provides to the
// content below it; the default comes from the factory given when the local was made.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.Lambdas;

public class CompositionLocal {
    private final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider is above the reader. */
    public Object defaultValue() {
        return defaultFactory == null ? null : Lambdas.invoke(defaultFactory);
    }

    /** The current value as seen by the composer. */
    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
