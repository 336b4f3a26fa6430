package lists;

import app.callbacks.OneArgCallback;
import app.ui.layer.DialogController;
import app.ui.layer.DialogHostProvider;
import app.ui4.ActionHandler;

/**
 * Lazy list contents of the picker sheets under the name the sheets use. Kind 3: the Period sheet's
 * one item, the type section of app.ui.ScreenContent2 (variant 14) over the picker's state (first)
 * and model (second), with the dialogs it opens going to the layer's controller. Kind 8: the
 * first-start checklists, a preview and then one row per checklist (the body of
 * app.ui4.ActionHandler of the same kind, first and second handed on in order).
 */
public final class ItemsContent implements OneArgCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final ActionHandler body;

    public ItemsContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.body = kind == 3 ? null : new ActionHandler(kind, first, second);
    }

    @Override
    public final Object invoke(Object listScope) {
        if (kind != 3) {
            return body.k(listScope);
        }
        B.i_2.n((B.i_2) listScope, null, new Z.d_2(1595584499, true, (A3.g_2) (itemScope, composer, changed) -> {
            DialogController navigator = (DialogController) ((P.E_2) composer).j(DialogHostProvider.hostProvider);
            return new app.ui.ScreenContent2(first, navigator, second, 14).invoke(itemScope, composer, changed);
        }), 3);
        return kotlin.Unit.INSTANCE;
    }
}
