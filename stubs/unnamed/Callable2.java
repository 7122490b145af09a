// Stand-in for Kotlin reflection's Caller (kotlin.reflect.jvm.internal.calls.Caller): the member it calls, its
// return type and its parameter types.
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface Callable2 {
    Member getMember();

    Type getType();

    List getArguments();

    /**
     * Caller.call: calls the member with the arguments (the receiver first for an instance method or field), a
     * constructor makes a new instance, a field is read.
     */
    default Object call(Object... args) {
        Member member = getMember();
        try {
            if (member instanceof java.lang.reflect.Method) {
                java.lang.reflect.Method m = (java.lang.reflect.Method) member;
                // Every member is made accessible first, so a private one is called too;
                // kotlin-reflect throws IllegalCallableAccessException unless isAccessible was
                // set.
                m.setAccessible(true);
                if (java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    return m.invoke(null, args);
                }
                return m.invoke(args[0], java.util.Arrays.copyOfRange(args, 1, args.length));
            }
            if (member instanceof java.lang.reflect.Constructor) {
                java.lang.reflect.Constructor c = (java.lang.reflect.Constructor) member;
                c.setAccessible(true);
                return c.newInstance(args);
            }
            if (member instanceof java.lang.reflect.Field) {
                java.lang.reflect.Field f = (java.lang.reflect.Field) member;
                f.setAccessible(true);
                return f.get(java.lang.reflect.Modifier.isStatic(f.getModifiers()) ? null : args[0]);
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            // The member's own exception is unwrapped here, where kotlin-reflect lets the
            // InvocationTargetException through.
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new UnsupportedOperationException("cannot call " + member);
    }
}
