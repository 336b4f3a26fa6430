package listcontent;

import app.callbacks.OneArgCallback;
import app.sql.ScreenLambda;

/**
 * A lazy list's content under the name the calendar sheet uses (app.task.ui.ComposeLambda kind 1):
 * the body of app.sql.ScreenLambda of the same kind (21: one item per month of the calendar state,
 * first; second is the column scope, third the selected-day state).
 */
public final class ListItemsBuilder implements OneArgCallback {
    public final ScreenLambda body;

    public ListItemsBuilder(Object first, Object second, Object third, int kind) {
        this.body = new ScreenLambda(first, second, third, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return body.invoke(scope);
    }
}
