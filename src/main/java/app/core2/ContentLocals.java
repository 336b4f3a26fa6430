/*
 * Provides a composition local whose default value is a ServiceProvider built with 2.
 */
package app.core2;

import runtime.CompositionLocal;

public abstract class ContentLocals {
    public static final CompositionLocal contentLocals;

    static {
        ServiceProvider defaultValue = new ServiceProvider(2);
        contentLocals = new CompositionLocal(defaultValue);
    }
}
