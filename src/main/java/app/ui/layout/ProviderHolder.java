/*
 * Holds a single ProvidedValue built on the null-returning NullableLambda.
 */
package app.ui.layout;

import runtime.ProvidedValue;

public abstract class ProviderHolder {
    public static final ProvidedValue providerValue = new ProvidedValue(NullableLambda.nullInstance);
}
