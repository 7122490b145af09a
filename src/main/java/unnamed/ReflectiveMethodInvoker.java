/*
 * Calls a reflected Method with a fixed receiver as its first argument. The constructor drops the
 * method's first generic parameter from the declared types. invoke validates only the caller's
 * arguments, then puts the receiver in front of them and calls the base with a null instance.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class ReflectiveMethodInvoker
extends ReflectiveInvokerBase
implements Invocable {
    public final Object receiver;

    /**
     * For a method m(a, b, c) the declared types become b and c; with zero or one parameter they
     * are empty.
     */
    public ReflectiveMethodInvoker(Method method, Object receiver) {
        // The first generic parameter type is left out of the parameter types
        super(method, false,
                (Type[]) (method.getGenericParameterTypes().length <= 1 ? new Type[0]
                : SetFactory.copyOfRange(method.getGenericParameterTypes(), 1, method.getGenericParameterTypes().length)));
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object[] args) throws IllegalAccessException, InvocationTargetException {
        ArgumentChecks.validateArguments(this, args);
        // A call with (x, y) reaches the base as (receiver, x, y).
        ArgumentListBuilder builder = new ArgumentListBuilder(2);
        builder.add(this.receiver);
        builder.addAll(args);
        ArrayList arguments = builder.arguments;
        return this.call(null, arguments.toArray(new Object[arguments.size()]));
    }
}
