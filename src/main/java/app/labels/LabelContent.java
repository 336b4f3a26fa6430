package app.labels;

import app.callbacks.ThreeArgCallback;
import app.checklist.ui.ColorTokens;
import app.material.Labels;
import app.modifier.ModifierCompanion;
import app.navigation.picker.NavigationPickerItem;

import kotlin.Unit;

/**
 * Column content of a picker's labels. Kind 2 shows a navigation item's title, in the accent
 * colour when it is the selected one.
 */
public final class LabelContent implements ThreeArgCallback {
    public final int kind;
    public final Object content;

    public LabelContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 2) {
            throw new IllegalStateException("Unknown kind " + this.kind);
        }
        NavigationPickerItem item = (NavigationPickerItem) this.content;
        long color = item.isSelected ? ColorTokens.accent : ColorTokens.label;
        Labels.show(item.title, ModifierCompanion.INSTANCE, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null,
                composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
