package app.factories;

import app.detail.DetailActions;

/**
 * Small zero-argument callbacks of the Settings tab. Kind 15 is the time picker's close, which
 * has nothing to undo; kind 16 makes the tab's view model.
 */
public final class ItemCallback implements A3.a_2 {
    public final int kind;

    public ItemCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 16) {
            return new DetailActions();
        }
        return n3.x_2.a;
    }
}
