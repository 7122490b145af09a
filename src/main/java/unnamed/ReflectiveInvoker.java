/*
 * Invocable wrapper around a reflected Method: it checks the argument array with
 * Assertions.checkArguments, then calls the method through invokeMethod with null as the receiver.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveInvoker extends ReflectiveInvokerBase implements Invocable {
    public ReflectiveInvoker(Method method, boolean z, int i) {
        super(method, z, i);
    }

    @Override // unnamed.Invocable
    public final Object invoke(Object[] objArr) throws IllegalAccessException, InvocationTargetException {
        // Dereferences the array first, so a null array fails before any other check.
        objArr.getClass();
        Assertions.checkArguments(this, objArr);
        return invokeMethod(null, objArr);
    }
}
