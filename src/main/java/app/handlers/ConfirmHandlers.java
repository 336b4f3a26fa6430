package app.handlers;

/**
 * A tap of app.dayofyear.ScreenContent2, by kind: 7 its label chip (kind 1), 19 its editor's Done
 * (kind 3). Neither has a body in the tree yet; both fail when tapped.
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
        throw new IllegalStateException("app.handlers.ConfirmHandlers kind " + kind);
    }
}
