/*
 * Provides a composition local whose default value is a ServiceProvider built with 1.
 */
package app.core2;

import runtime.CompositionLocal;

public abstract class ThemeLocals {
    public static final CompositionLocal themeLocals;

    static {
        ServiceProvider defaultValue = new ServiceProvider(1);
        themeLocals = new CompositionLocal(defaultValue);
    }
}
