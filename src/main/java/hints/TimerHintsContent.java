package hints;

import app.callbacks.ThreeArgCallback;
import app.task.ui.ComposeLambda;

/**
 * Content lambdas of the timer hints sheet under the name the sheet uses; each is the body of
 * app.task.ui.ComposeLambda of the same kind (0: the "New Timer Hint" button, first the dialog
 * controller and then the hints view model; 12: a text field's decoration, first the current text).
 */
public final class TimerHintsContent implements ThreeArgCallback {
    public final ComposeLambda body;

    public TimerHintsContent(int kind, Object first, Object second) {
        this.body = new ComposeLambda(kind, first, second);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
