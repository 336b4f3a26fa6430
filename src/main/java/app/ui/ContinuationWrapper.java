package app.ui;

/**
 * A zero-argument lambda that hands back the value it was made with. Kind 8 is the bounds
 * provider of a bring-into-view request ({ rect }): each registered requester node is given one
 * around the rect to bring into view.
 */
public final class ContinuationWrapper implements A3.a_2 {
    public final int kind;
    public final Object value;

    public ContinuationWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        return this.value;
    }
}
