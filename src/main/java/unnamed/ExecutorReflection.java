/*
 * Looks up ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy(boolean) once by reflection and
 * shares the resulting Method.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class ExecutorReflection {
    public static final Method setRemoveOnCancelPolicyMethod;

    static {
        Method method;
        try {
            method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", new Class[]{Boolean.TYPE});
        } catch (Throwable e) {
            // If the lookup fails for any reason the field ends up null, so callers must check for
            // null before invoking it.
            method = null;
        }
        setRemoveOnCancelPolicyMethod = method;
    }
}
