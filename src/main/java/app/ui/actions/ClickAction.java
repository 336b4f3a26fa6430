package app.ui.actions;

/**
 * Click handler of a list icon, chosen by kind. Kind 24 runs the icon's onClick.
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
            case 24:
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ClickAction kind " + this.kind);
        }
    }
}
