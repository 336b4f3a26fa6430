package app.lambdas;

import app.dayview.UnixTimeInput;

/**
 * A transform for the items of a joined list. Kind 26 names a weekday index (0 is Monday) for a
 * weekly rule's description.
 */
public final class ListLambda implements A3.d_2 {
    public final int kind;

    public ListLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object item) {
        if (kind != 26) {
            throw new IllegalArgumentException("ListLambda kind " + kind);
        }
        return UnixTimeInput.dayNames.get(((Number) item).intValue());
    }
}
