/*
 * Records one reflective call: the receiver, the Method and its argument list.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MethodInvocation {

    public final Object receiver;
    public final List arguments;
    public final Method method;

    public MethodInvocation(
            Object receiver, Method method, ArrayList arguments) {
        this.receiver = receiver;
        this.method = method;
        // The list is wrapped, not copied, so later changes to the caller's ArrayList still show
        // through this read-only view.
        this.arguments = Collections.unmodifiableList(arguments);
    }

    @Override
    public final String toString() {
        // Prints the InvocationTarget class name, then the method name with empty parentheses,
        // then the argument list.
        return String.format("%s.%s() %s", InvocationTarget.class.getName(), method.getName(), arguments);
    }
}
