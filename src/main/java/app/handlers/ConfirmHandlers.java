package app.handlers;

/**
 * A tap of app.dayofyear.ScreenContent2, by kind: 7 its label chip (kind 1, the task editor's save),
 * 19 its editor's Done (kind 3). Kind 19 has no body in the tree yet and fails when tapped.
 */
public final class ConfirmHandlers implements A3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ConfirmHandlers(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        if (kind == 7) {
            // Saves the task editor's task (the view model, the dialogs, the editor's layer): ExamplesActions kind 7.
            return new app.examples.ExamplesActions(first, second, third, 7).invoke();
        }
        throw new IllegalStateException("app.handlers.ConfirmHandlers kind " + kind);
    }
}
