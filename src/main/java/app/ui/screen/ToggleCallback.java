/*
 * Zero-argument callback that hands onToggle the opposite of the captured value. value never
 * changes, so every call passes the same result until a new instance is built.
 */
package app.ui.screen;

import app.callbacks.OneArgCallback;
import app.callbacks.ZeroArgCallback;
import app.common.UnitResult;

public final class ToggleCallback implements ZeroArgCallback {
    public final OneArgCallback onToggle;
    public final boolean value;

    public ToggleCallback(OneArgCallback onToggle, boolean value) {
        this.onToggle = onToggle;
        this.value = value;
    }

    @Override
    public Object invoke() {
        boolean newValue = !value;
        onToggle.invoke(newValue);
        return UnitResult.INSTANCE;
    }
}
