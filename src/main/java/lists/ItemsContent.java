package lists;

import app.callbacks.OneArgCallback;
import app.ui4.ActionHandler;

/**
 * Lazy list contents of the picker sheets under the name the sheets use; each is the body of
 * app.ui4.ActionHandler of the same kind (3: the period sheet's one item, 8: the first-start
 * checklists, a preview and then one row per checklist). first and second are handed on in order.
 */
public final class ItemsContent implements OneArgCallback {
    public final ActionHandler body;

    public ItemsContent(int kind, Object first, Object second) {
        this.body = new ActionHandler(kind, first, second);
    }

    @Override
    public final Object invoke(Object listScope) {
        return body.k(listScope);
    }
}
