// Stand-in for kotlin-reflect's CallerImpl under a scrambled name: the method or field called, and the parameter
// types its callers pass (the receiver first when the member needs an instance). ReflectiveCaller is the same class
// under the other name ConstructorInvoker extends.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public abstract class ReflectiveInvokerBase implements Invocable {
    public final Member member;
    public final Type[] parameterTypes;

    public ReflectiveInvokerBase(Method method, boolean requiresInstance, int mask) {
        // The mask is ignored.
        this(method, requiresInstance, method.getGenericParameterTypes());
    }

    public ReflectiveInvokerBase(Method method, boolean requiresInstance, Type[] parameterTypes) {
        this.member = method;
        this.parameterTypes = requiresInstance ? withReceiver(method.getDeclaringClass(), parameterTypes) : parameterTypes;
    }

    public ReflectiveInvokerBase(Field field, boolean requiresInstance, boolean unused) {
        this.member = field;
        // The field type always counts as a parameter, as for kotlin-reflect's field setter; its
        // getter takes the instance only.
        Type[] valueType = new Type[]{field.getGenericType()};
        this.parameterTypes = requiresInstance ? withReceiver(field.getDeclaringClass(), valueType) : valueType;
    }

    /** CallerImpl(member, returnType, instanceClass, valueParameterTypes) as ReflectiveCaller is made: the instance class first when there is one. */
    protected ReflectiveInvokerBase(Member member, Class instanceClass, Type[] valueParameterTypes) {
        this.member = member;
        this.parameterTypes = instanceClass != null ? withReceiver(instanceClass, valueParameterTypes) : valueParameterTypes;
    }

    private static Type[] withReceiver(Class receiver, Type[] types) {
        Type[] all = new Type[types.length + 1];
        all[0] = receiver;
        System.arraycopy(types, 0, all, 1, types.length);
        return all;
    }

    public final void checkArgs(Object[] args) {
        if (args.length != parameterTypes.length) {
            throw new IllegalArgumentException("Callable expects " + parameterTypes.length + " arguments, but " + args.length + " were provided.");
        }
    }

    /**
     * Both cast the member to Method, so unlike kotlin-reflect's field callers they never get or
     * set a field.
     */
    public final Object invokeMethod(Object receiver, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return ((Method) member).invoke(receiver, args);
    }

    public final Object call(Object receiver, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return ((Method) member).invoke(receiver, args);
    }
}
