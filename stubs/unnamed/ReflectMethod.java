// Stand-in for kotlin-reflect's ReflectJavaMethod under a scrambled name: a Java method as the Java resolver reads it.
package unnamed;

import java.lang.reflect.Method;

public class ReflectMethod {
    public final Method method;

    public ReflectMethod(Method method) {
        this.method = method;
    }

    public Method getMember() {
        return method;
    }
}
