package app.ui;

/**
 * An action that captures nothing. Kind 14 is the Done of the session editor's start field: the
 * value is already applied by the field's change callback, so Done has nothing left to do.
 */
public final class StaticActionLambda implements A3.a_2 {
    public final int kind;

    public StaticActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind != 14) {
            throw new IllegalStateException("StaticActionLambda kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
