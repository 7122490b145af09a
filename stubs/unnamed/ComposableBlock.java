package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl: a composable lambda with its group key. Invoking it
 * runs the wrapped block with the same arguments (composer and changed bits last).
 */
public class ComposableBlock extends UiValue implements Function2, Function3, Function4, Function5, sg1, tg1 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableBlock(int key, boolean tracked, Object block) {
        super("ComposableBlock", key, block);
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Calls the block directly; Compose's ComposableLambdaImpl first starts a restart group under
     * key and tracks the read for recomposition, none of which happens here.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return call(block, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(block, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(block, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(block, p1, p2, p3, composer, changed);
    }

    @Override
    public Object o(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object n(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** Invokes the block with any number of arguments. */
    public Object w(Object... args) {
        return call(block, args);
    }

    /**
     * composableLambda / rememberComposableLambda: wraps a block given with its key (and the composer, which keeps
     * nothing for it here) as a composable lambda.
     */
    public static ComposableLambda of(Object... args) {
        Integer key = null;
        Object block = null;
        for (Object a : args) {
            if (a instanceof Integer && key == null) {
                key = (Integer) a;
            } else if (!(a instanceof Boolean) && !(a instanceof Composer) && !(a instanceof Integer) && a != null && block == null) {
                block = a;
            }
        }
        return block instanceof ComposableLambda ? (ComposableLambda) block : new ComposableLambda(key == null ? 0 : key, true, block);
    }

    /** A block that emits nothing: the stand-in's content for a fixed slot of the library whose body is not known here. */
    public static final class Nothing implements Function2, Function3 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The same under the minified name: ya5.z. */
    public static ua0 minified(Object... args) {
        ComposableBlock b = of(args);
        return b instanceof ua0 ? (ua0) b : new ua0(b.key, true, b.block);
    }

    /**
     * Calls a composable block with the given arguments through its one function method of that arity (the
     * blocks implement the function interfaces under several names).
     */
    public static Object call(Object block, Object... args) {
        if (block instanceof ComposableBlock) {
            return call(((ComposableBlock) block).block, args);
        }
        Method method = findMethod(block.getClass(), args.length);
        if (method == null) {
            // A stand-in value with no body here shows nothing.
            if (block instanceof UiValue) {
                return kotlin.Unit.INSTANCE;
            }
            throw new IllegalArgumentException(block.getClass().getName() + " takes no " + args.length + " arguments");
        }
        try {
            method.setAccessible(true);
            return method.invoke(block, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Whether the block takes this many arguments (composer and changed bits included). */
    public static boolean takes(Object block, int arity) {
        if (block instanceof ComposableBlock) {
            return takes(((ComposableBlock) block).block, arity);
        }
        return findMethod(block.getClass(), arity) != null;
    }

    private static Method findMethod(Class<?> type, int arity) {
        Method found = null;
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Class<?> itf : c.getInterfaces()) {
                for (Method m : itf.getMethods()) {
                    if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == arity && allObjects(m)) {
                        if (m.getName().equals("invoke")) {
                            return m;
                        }
                        if (found == null) {
                            found = m;
                        }
                    }
                }
            }
        }
        if (found == null) {
            // A block whose function interface gives its method a default (Callback3): the invoke it declares.
            for (Method m : type.getDeclaredMethods()) {
                if (m.getName().equals("invoke") && m.getParameterCount() == arity && allObjects(m) && Modifier.isPublic(m.getModifiers())) {
                    return m;
                }
            }
        }
        return found;
    }

    private static boolean allObjects(Method m) {
        for (Class<?> p : m.getParameterTypes()) {
            if (p != Object.class) {
                return false;
            }
        }
        return true;
    }

    /** Runs the block with its receiver scope first, as a column's content is called. */
    public Object invokeWithScope(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
