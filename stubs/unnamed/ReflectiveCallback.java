// Stand-in for a Kotlin function reference (FunctionReferenceImpl) under a scrambled name: calling it calls the named
// one-argument method of the receiver.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class ReflectiveCallback implements Function1 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    /**
     * The arity, flags and defaults are ignored.
     */
    public ReflectiveCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int defaults) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke(Object arg) {
        for (Method m : owner.getDeclaredMethods()) {
            // The signature takes no part: the first declared one-parameter method of that name is
            // called.
            if (m.getName().equals(name) && m.getParameterCount() == 1) {
                try {
                    m.setAccessible(true);
                    Object r = m.invoke(receiver, arg);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + signature + " in " + owner.getName());
    }
}
