/*
 * Describes a node that is bound to one oz0 focus requester. d builds a fresh rz0 pointing at the
 * requester, and f moves an existing rz0 from its old requester to this one. Equality and hash
 * depend only on the requester.
 */
package unnamed;

final class FocusRequesterNode extends yb2 {
    public final oz0 focusRequester;

    public FocusRequesterNode(oz0 oz0Var) {
        this.focusRequester = oz0Var;
    }

    @Override
    public final sb2 d() {
        rz0 rz0Var = new rz0();
        rz0Var.s = this.focusRequester;
        return rz0Var;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusRequesterNode)) {
            return false;
        }
        return np1.k(this.focusRequester, ((FocusRequesterNode) obj).focusRequester);
    }

    @Override
    public final void f(sb2 sb2Var) {
        rz0 rz0Var = (rz0) sb2Var;
        // The node is first removed from its old requester's a, and only then is s reassigned.
        // Reversing these steps would remove it from the new requester instead, leaving it
        // registered with the old one.
        rz0Var.s.a.k(rz0Var);
        rz0Var.s = this.focusRequester;
        this.focusRequester.a.c(rz0Var);
    }

    @Override
    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ")";
    }
}
