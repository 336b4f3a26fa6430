package selection;

import app.ui.layer.DialogState;
import filters.Filter;
import kotlin.Unit;

/**
 * What a chip of a picker sheet's extra items does when clicked (kind 9): the chip's item goes to
 * the sheet's onSelect, then the sheet (screen) is hidden.
 */
public final class SelectAction implements functions.Lambda0 {
    public final int kind;
    public final functions.Lambda1 onSelect;
    public final Filter filter;
    public final DialogState screen;

    public SelectAction(functions.Lambda1 onSelect, Filter filter, DialogState screen, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.filter = filter;
        this.screen = screen;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (kind != 9) {
            throw new IllegalStateException("SelectAction kind " + kind);
        }
        onSelect.invoke(filter);
        screen.hide();
        return Unit.INSTANCE;
    }
}
