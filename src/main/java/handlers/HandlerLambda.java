package handlers;

/**
 * A handler that captures nothing. Kind 21 is the long click of an example row of the shortcut
 * form, which does nothing.
 */
public final class HandlerLambda implements A3.a_2 {
    public final int kind;

    public HandlerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind != 21) {
            throw new IllegalStateException("HandlerLambda kind " + this.kind);
        }
        return n3.x_2.a;
    }
}
