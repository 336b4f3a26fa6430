// Stands in for kotlin.jvm.functions.Function6 (obfuscated name A3.j).
package A3;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

/**
 * A Function6. Its one implementation is a constructor reference (a FunctionReferenceImpl that
 * names its target class and the constructor's JVM signature) whose compiled invoke body is
 * gone, so invoke here calls that constructor: numeric arguments are narrowed to the
 * constructor's primitive parameter types, as the compiled body did with (Number) casts. It
 * extends the raw interface, as FunctionReferenceImpl does.
 */
public interface j extends kotlin.jvm.functions.Function6 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Object[] args = {p1, p2, p3, p4, p5, p6};
        if (!(this instanceof CallableReference)) {
            throw new UnsupportedOperationException("Not a constructor reference: " + this);
        }
        CallableReference reference = (CallableReference) this;
        if (!"<init>".equals(reference.getName())) {
            throw new UnsupportedOperationException("Not a constructor reference: " + reference.getSignature());
        }
        Class<?> owner = ((ClassBasedDeclarationContainer) reference.getOwner()).getJClass();
        for (Constructor<?> constructor : owner.getDeclaredConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length != args.length || !reference.getSignature().equals("<init>" + descriptor(types))) {
                continue;
            }
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                converted[i] = narrow(args[i], types[i]);
            }
            try {
                constructor.setAccessible(true);
                return constructor.newInstance(converted);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("No constructor " + reference.getSignature() + " in " + owner.getName());
    }

    /** The JVM descriptor of a constructor with these parameter types, e.g. "(ILjava/lang/String;)V". */
    private static String descriptor(Class<?>[] types) {
        StringBuilder builder = new StringBuilder("(");
        for (Class<?> type : types) {
            builder.append(typeDescriptor(type));
        }
        return builder.append(")V").toString();
    }

    private static String typeDescriptor(Class<?> type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (type == int.class) return "I";
        if (type == long.class) return "J";
        if (type == boolean.class) return "Z";
        if (type == double.class) return "D";
        if (type == float.class) return "F";
        if (type == short.class) return "S";
        if (type == byte.class) return "B";
        if (type == char.class) return "C";
        return "L" + type.getName().replace('.', '/') + ";";
    }

    /** A Number argument narrowed to the primitive parameter type; anything else as it is. */
    private static Object narrow(Object value, Class<?> type) {
        if (!(value instanceof Number) || !type.isPrimitive()) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class) return number.intValue();
        if (type == long.class) return number.longValue();
        if (type == double.class) return number.doubleValue();
        if (type == float.class) return number.floatValue();
        if (type == short.class) return number.shortValue();
        if (type == byte.class) return number.byteValue();
        return value;
    }
}
