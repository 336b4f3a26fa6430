// Stand-in for one of Compose's R8-merged no-argument lambdas under the obfuscated name C.l_2 (a kind and two
// captured values). Kind 15 is the detach listener the pointer hit-path tracker gives a pointer input node: it takes
// the node (second) out of the tracker (first, through its d(node); called by name, as the stubs build without the
// tracker's class).
package C;

import java.lang.reflect.InvocationTargetException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                try {
                    first.getClass().getMethod("d", d0.o_2.class).invoke(first, second);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("no d(node) on " + first, e);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("C.l_2 kind " + kind);
        }
    }
}
