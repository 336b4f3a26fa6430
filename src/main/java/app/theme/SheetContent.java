package app.theme;

/** The sheet under the editor dialog of app.dayofyear.ScreenContent2 (kind 3); no body in the tree yet, it fails when shown. */
public final class SheetContent implements A3.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SheetContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("app.theme.SheetContent kind " + kind);
    }
}
