/*
 * Finds the Unsafe instance by reflection. getUnsafe makes each field declared on Unsafe
 * accessible, reads it statically and returns the first value that is an Unsafe, or null when no
 * field holds one. run exposes the same lookup as a privileged action.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeAccessor implements PrivilegedExceptionAction {

    public static Unsafe getUnsafe() throws IllegalAccessException {
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            Class<Unsafe> clazz = Unsafe.class;
            Object value = field.get(null);
            if (clazz.isInstance(value)) {
                return (Unsafe) Unsafe.class.cast(value);
            }
        }
        return null;
    }

    @Override
    public final Object run() throws IllegalAccessException {
        return getUnsafe();
    }
}
