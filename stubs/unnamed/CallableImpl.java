// Stand-in for kotlin-reflect's KCallableImpl under a scrambled name: the caller that invokes its member, its
// descriptor, whether it is bound to a receiver and whether it is an annotation's constructor; its parameters are made
// once, when first read (CallableParameters kind 2). KCallableImpl as its parameters see it (ReflectCallables).
package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.List;

public class CallableImpl implements ServiceContract, ReflectCallables.ClassDescriptor {
    public final Caller caller;
    private final FunctionInfo descriptor;
    private final boolean bound;
    private final boolean annotationConstructor;
    private final LazyValue parameters = LazyFactory.create(LazyMode.SYNCHRONIZED, new CallableParameters(this, 2));

    public CallableImpl(Caller caller) {
        this(caller, null, false, false);
    }

    public CallableImpl(Caller caller, FunctionInfo descriptor, boolean bound, boolean annotationConstructor) {
        this.caller = caller;
        this.descriptor = descriptor;
        this.bound = bound;
        this.annotationConstructor = annotationConstructor;
    }

    public Caller caller() {
        return caller;
    }

    @Override
    public Caller getCaller() {
        return caller;
    }

    @Override
    public CallableDesc getOwner() {
        return descriptor;
    }

    public FunctionInfo getDescriptor() {
        return descriptor;
    }

    public List getParameters() {
        return (List) parameters.getValue();
    }

    /** A suspend function takes its continuation as a last parameter. */
    public boolean hasContinuationParameter() {
        return descriptor.isSuspend();
    }

    /** isBound: the receivers are given already, so they are not parameters. */
    public boolean hasOwnReceivers() {
        return bound;
    }

    /** An annotation's constructor takes its parameters by name, so they are sorted by it. */
    public boolean shouldSortParameters() {
        return annotationConstructor;
    }

    /** The caller, as the return type's Java type is read from it (its parameter types and return type). */
    public Caller getReturnType() {
        return caller;
    }

    /** defaultEmptyArray: the value a vararg parameter left out takes, an empty array of its Java array type. */
    public static Object toArgument(LazyType type) {
        Type javaType = type.getJavaType();
        if (javaType instanceof Class && ((Class) javaType).isArray()) {
            return Array.newInstance(((Class) javaType).getComponentType(), 0);
        }
        throw new IllegalStateException("Cannot instantiate the default empty array of type " + javaType
                + ", because it is not an array type");
    }
}
