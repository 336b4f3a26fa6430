// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the obfuscated name C0.f_2: t = requireCoordinator
// (the coordinator a node of the given kind is laid out by; a node not attached has none), f = pop (the last node of
// a walk's stack, removed; null when the stack is missing or empty).
package C0;

public final class f_2 {
    private f_2() {
    }

    public static j0_2 t(d0.o_2 node, int kind) {
        j0_2 coordinator = node.w_3;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }

    @SuppressWarnings("unchecked")
    public static <T> T i(Object node, D0.A0_2.Local<T> local) {
        Object value = local.local.defaultValue();
        if (value == null) {
            throw new IllegalStateException("No value for the composition local outside a composition");
        }
        return (T) value;
    }

    public static d0.o_2 f(Q.e_2 stack) {
        if (stack == null || stack.k == 0) {
            return null;
        }
        stack.k--;
        Object last = stack.i[stack.k];
        stack.i[stack.k] = null;
        return (d0.o_2) last;
    }
}
