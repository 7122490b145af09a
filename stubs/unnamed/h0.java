package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for the stdlib's FunctionReferenceImpl under the minified name h0: a reference to a one-argument method
 * (name) of a receiver; invoking it calls that method on the receiver.
 */
public class h0 implements og1, w52, kotlin.jvm.functions.Function1 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public h0(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public Object p(Object argument) {
        // Only public one-parameter methods of that name are found, and the first match wins;
        // signature and flags go unread, whereas Kotlin's generated function references call the
        // referenced method directly.
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == 1) {
                try {
                    Object result = m.invoke(receiver, argument);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + name + " on " + owner.getName());
    }

    @Override
    public Object invoke(Object argument) {
        return p(argument);
    }
}
