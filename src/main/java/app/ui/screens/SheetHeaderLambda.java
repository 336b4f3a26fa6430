/*
 * Restart block that SheetComponents.showHeader stores in its RestartScope, capturing every
 * argument so the header can be recomposed on its own with the same title, scroll state, buttons
 * and actions.
 */
package app.ui.screens;

import app.callbacks.TwoArgCallback;
import app.core.UnitResult;
import app.runtime.ComposerHandle;
import app.runtime.FlagUtils;

import java.util.List;

public final class SheetHeaderLambda implements TwoArgCallback {
    public final String title;
    public final Object modifier;
    public final HeaderActionButton actionButton;
    public final HeaderCancelButton cancelButton;
    public final List actions;
    public final int changed;
    public final int changedFlags;

    public SheetHeaderLambda(String title, Object modifier, HeaderActionButton actionButton, HeaderCancelButton cancelButton, List actions, int changed, int changedFlags) {
        this.title = title;
        this.modifier = modifier;
        this.actionButton = actionButton;
        this.cancelButton = cancelButton;
        this.actions = actions;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).intValue();
        // The incoming changed value is ignored. The stored flags get bit 0 set through
        // updateFlags, while changedFlags passes through unchanged, so a defaulted actions
        // argument stays marked by its value-16 bit.
        int i = FlagUtils.updateFlags(this.changed | 1);
        SheetComponents.showHeader(this.title, this.modifier, this.actionButton, this.cancelButton, this.actions, composer, i, this.changedFlags);
        return UnitResult.INSTANCE;
    }
}
