/*
 * Forwards values to listener by kind: kind 0 passes the value's a field to c with Marker.y, and
 * any other kind passes r32.I(change, false) to e and then calls a() on the change.
 */
package unnamed;

public final class ResultHandler implements i41 {
    public final int kind;
    public final DragListener listener;

    public ResultHandler(DragListener listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object h(Object value) {
        int kind = this.kind;
        h44 unit = h44.a;
        DragListener listener = this.listener;
        switch (kind) {
            case 0:
                listener.c(((tl2) value).a, Marker.y);
                return unit;
            case 1: {
                ru2 change = (ru2) value;
                listener.e(r32.I(change, false));
                // a() runs only after r32.I has read the change.
                change.a();
                return unit;
            }
            default: {
                ru2 change = (ru2) value;
                listener.e(r32.I(change, false));
                change.a();
                return unit;
            }
        }
    }
}
