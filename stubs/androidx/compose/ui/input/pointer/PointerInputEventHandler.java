// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the body of a pointerInput modifier
// (its implementations declare invoke(scope, continuation) with their own scope and continuation types; the
// w0.v_2/r3.c_2 form is declared here too, for the implementations that override it).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** invoke(scope, continuation): hands on to the implementation's own two-argument invoke. */
    default Object invoke(Object scope, Object continuation) {
        for (java.lang.reflect.Method m : getClass().getMethods()) {
            Class<?>[] p = m.getParameterTypes();
            if (m.getName().equals("invoke") && p.length == 2 && !m.isDefault()
                    && !(p[0] == Object.class && p[1] == Object.class)
                    && (scope == null || p[0].isInstance(scope))
                    && (continuation == null || p[1].isInstance(continuation))) {
                try {
                    return m.invoke(this, scope, continuation);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof RuntimeException) throw (RuntimeException) t;
                    if (t instanceof Error) throw (Error) t;
                    throw new RuntimeException(t);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new UnsupportedOperationException("no invoke(scope, continuation) in " + getClass().getName());
    }

    /** invoke with the decompiled pointer scope and continuation (w0.v_2, r3.c_2), as some implementations declare it. */
    default Object invoke(w0.v_2 scope, r3.c_2 continuation) {
        return invoke((Object) scope, (Object) continuation);
    }
}
