package app.ui.actions;

/**
 * Click handler, chosen by kind. Kind 9 is a sheet's cancel button: it runs the button's
 * callback. Kind 24 runs a list icon's onClick.
 */
public final class ClickAction implements A3.a_2 {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 9:
                ((app.callbacks.ZeroArgCallback) this.target).invoke();
                return kotlin.Unit.INSTANCE;
            case 24:
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ClickAction kind " + this.kind);
        }
    }
}
