// Stand-in for Retrofit's Reflection (its platform helper for service interfaces) under a scrambled name: whether
// a method is a default method, how to call one, and how a parameter is named in error messages. The base knows no
// default methods; DefaultMethodHandler is the Java 8+ form.
package unnamed;

import java.lang.reflect.Method;

public class BaseMethodHandler {
    public final int mode;

    public BaseMethodHandler(int mode) {
        this.mode = mode;
    }

    public boolean isDefaultMethod(Method method) {
        return false;
    }

    public Object invoke(Object obj, Method method, Object[] args) throws Throwable {
        throw new AssertionError();
    }

    public String getParameterName(Method method, int i) {
        return "parameter #" + (i + 1);
    }
}
