/*
 * Exposes a reflected Method and a supplied parameter list through Callable2. It reports the
 * method's declared return class as its type and null as its member.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;

public abstract class ReflectedMethodAdapter implements Callable2 {
    public final Method method;
    public final List parameters;
    public final Class returnClass;

    public ReflectedMethodAdapter(Method method, List list) {
        this.method = method;
        // Stored and returned by getArguments as given, without copying.
        this.parameters = list;
        Class<?> returnType = method.getReturnType();
        returnType.getClass();
        this.returnClass = returnType;
    }

    @Override
    public final Type getType() {
        return this.returnClass;
    }

    @Override
    public final List getArguments() {
        return this.parameters;
    }

    @Override
    public final Member getMember() {
        return null;
    }
}
