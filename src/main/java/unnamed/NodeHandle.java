/*
 * Looks up a node by key through its owner and reports whether it is enabled, depending on kind.
 */
package unnamed;

public final class NodeHandle {
    public final tv1 owner;
    public final Object key;
    public final int kind;

    public NodeHandle(tv1 owner, Object key, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    private final void reset() {
    }

    public lv1 findNode() {
        tv1 owner = this.owner;
        // The lookup takes two steps: key to handle through owner.n, then handle to node through
        // owner.j; a missing handle gives null.
        fv1 handle = (fv1) owner.n.g(this.key);
        if (handle != null) {
            return (lv1) owner.j.g(handle);
        }
        return null;
    }

    public final boolean isEnabled() {
        int kind = this.kind;
        boolean enabled = true;
        switch (kind) {
            // Kind 0 is always enabled; other kinds are enabled unless a node with a non-null f is
            // found and its c() returns false.
            case 0:
                break;
            default: {
                lv1 node = findNode();
                if (node != null) {
                    zr2 state = node.f;
                    if (state != null) {
                        enabled = state.c();
                    }
                }
                break;
            }
        }
        return enabled;
    }
}
