// Stand-in helper of the Compose stand-in (no real counterpart): calls a lambda object of any
// function type (kotlin FunctionN or one of the code's own callback interfaces) with the given arguments.
package androidx.compose.runtime.internal;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

public final class Lambdas {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private Lambdas() {
    }

    /** Calls fn with args; a null fn does nothing and returns null. */
    public static Object invoke(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        if (fn instanceof Runnable && args.length == 0) {
            ((Runnable) fn).run();
            return kotlin.Unit.INSTANCE;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        Method m = find(fn.getClass(), args.length);
        if (m == null) {
            throw new IllegalArgumentException(fn.getClass().getName() + " takes no " + args.length + " arguments");
        }
        try {
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** True when fn can be called with n arguments. */
    public static boolean accepts(Object fn, int n) {
        return fn != null && find(fn.getClass(), n) != null;
    }

    // The method to call: an interface method with n parameters (invoke preferred), else any public
    // non-Object method with n parameters declared by the class itself.
    private static Method find(Class<?> c, int n) {
        String key = c.getName() + "/" + n;
        Method cached = METHODS.get(key);
        if (cached != null) {
            return cached;
        }
        Method best = null;
        for (Class<?> k = c; k != null && best == null; k = k.getSuperclass()) {
            for (Class<?> i : k.getInterfaces()) {
                best = fromInterface(i, n);
                if (best != null) break;
            }
        }
        if (best == null) {
            for (Method m : c.getMethods()) {
                if (m.getDeclaringClass() == Object.class || m.getParameterCount() != n || Modifier.isStatic(m.getModifiers())) continue;
                if (best == null || m.getName().equals("invoke")) best = m;
            }
        }
        if (best != null) {
            best.setAccessible(true);
            METHODS.put(key, best);
        }
        return best;
    }

    private static Method fromInterface(Class<?> i, int n) {
        Method found = null;
        for (Method m : i.getMethods()) {
            if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == n) {
                if (found == null || m.getName().equals("invoke")) found = m;
            }
        }
        return found;
    }
}
