/*
 * Finds the sun.misc.Unsafe instance by scanning the declared fields of Unsafe through reflection.
 * Each field is made accessible, and the first whose value is an Unsafe is returned. run lets the
 * lookup be passed as a PrivilegedExceptionAction, for example to AccessController.doPrivileged.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeAccessor implements PrivilegedExceptionAction {
    public static Unsafe getUnsafe() throws IllegalAccessException {
        for (Field f : Unsafe.class.getDeclaredFields()) {
            f.setAccessible(true);
            // Field.get(null) reads a static field's value; on a non-static field it throws
            // NullPointerException, which ends the scan.
            Object value = f.get(null);
            if (Unsafe.class.isInstance(value))
                return Unsafe.class.cast(value);
        }

        // return null if not found
        return null;
    }

    @Override
    public final Object run() throws IllegalAccessException {
        return getUnsafe();
    }
}
