package unnamed;

import java.lang.reflect.Method;

/**
 * Looks up Throwable methods once at class load; each field is null when no match is found.
 */
public abstract class SuppressedAccess {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        methods.getClass();
        int length = methods.length;
        int i = 0;
        Method method;
        Method addSuppressed;
        while (true) {
            method = null;
            if (i >= length) {
                addSuppressed = null;
                break;
            }
            addSuppressed = methods[i];
            if (CollectionUtils.safeEquals(addSuppressed.getName(), "addSuppressed")) {
                Class[] parameterTypes = addSuppressed.getParameterTypes();
                parameterTypes.getClass();
                // addSuppressed must take exactly one Throwable parameter.
                if (CollectionUtils.safeEquals(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = addSuppressed;
        for (Method method2 : methods) {
            // getSuppressed takes the first public method with that name.
            if (CollectionUtils.safeEquals(method2.getName(), "getSuppressed")) {
                method = method2;
                break;
            }
        }
        getSuppressedMethod = method;
    }
}
