/*
 * Wraps a reflective Constructor so callers pass only their own arguments, while call supplies the
 * stored outer instance in front. For variant 0, call also appends a trailing null. The
 * constructor gives ReflectiveCaller either every generic parameter type (variant 1) or the
 * copyRange slice from index 1 to length minus 1, and an empty array when the constructor has two
 * or fewer parameters.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class ConstructorInvoker extends ReflectiveCaller implements Invocable {
    /**
     * Passed as the first constructor argument on every call, ahead of the caller's arguments.
     */
    public final Object outerInstance;
    /**
     * Chooses both which parameter types the base class gets and how call lays out the argument
     * array.
     */
    public final int variant;

    public ConstructorInvoker(Constructor<?> unboundConstructor, Object outerInstance, int variant) {
        // Variant 1 keeps all parameter types; any other variant drops the first and the last one.
        super(unboundConstructor, unboundConstructor.getDeclaringClass(),
                null,
                variant == 1
                        ? unboundConstructor.getGenericParameterTypes()
                        : (unboundConstructor.getGenericParameterTypes().length <= 2
                        ? new Type[0]
                        : SetFactory.copyRange(unboundConstructor.getGenericParameterTypes(), 1, unboundConstructor.getGenericParameterTypes().length - 1)));
        this.variant = variant;
        this.outerInstance = outerInstance;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        switch (variant) {
            // Example: a call with three arguments under variant 0 becomes five constructor
            // arguments: outerInstance, the three arguments, then null.
            case 0: {
                MixedUtils.checkArguments(this, args);
                // Outer instance, the arguments, then a trailing null marker.
                PathBuilder builder = new PathBuilder(3);
                builder.add(outerInstance);
                builder.addSpread(args);
                builder.add(null);
                ArrayList list = builder.list;
                // Exceptions thrown inside the constructor body reach the caller wrapped in
                // InvocationTargetException.
                return ((Constructor<?>) member).newInstance(list.toArray(new Object[list.size()]));
            }
            // Every variant other than 0, including 1, passes the outer instance and the arguments
            // with nothing appended.
            default: {
                MixedUtils.checkArguments(this, args);
                PathBuilder builder = new PathBuilder(2);
                builder.add(outerInstance);
                builder.addSpread(args);
                ArrayList list = builder.list;
                return ((Constructor<?>) member).newInstance(list.toArray(new Object[list.size()]));
            }
        }
    }
}
